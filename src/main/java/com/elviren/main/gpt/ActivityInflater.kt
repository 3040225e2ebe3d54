/*
 * Supplies GptActivity's base class with a function that inflates its view binding.
 */
package com.elviren.main.gpt

import android.view.LayoutInflater
import app.binding.ActivityGptBinding

val ActivityInflater: (LayoutInflater) -> ActivityGptBinding = { inflater ->
    ActivityGptBinding.inflate(inflater)
}
