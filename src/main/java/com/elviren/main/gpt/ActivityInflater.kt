package com.elviren.main.gpt

import android.view.LayoutInflater
import databinding.ActivityGptBinding

/**
 * Builds the activity's view binding from a LayoutInflater.
 */
val ActivityInflater: (LayoutInflater) -> ActivityGptBinding = { inflater ->
    ActivityGptBinding.inflate(inflater)
}
