// Stand-in for the AWS Android S3 TransferState (the states an upload goes through here).
package com.amazonaws.mobileconnectors.s3.transferutility;

public enum TransferState { IN_PROGRESS, COMPLETED, FAILED }
