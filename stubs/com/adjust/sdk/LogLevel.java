// Stand-in for Adjust's LogLevel (the levels the app picks).
package com.adjust.sdk;

public enum LogLevel { VERBOSE, SUPRESS }
