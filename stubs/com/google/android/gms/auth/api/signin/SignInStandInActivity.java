// Stand-in for Google's account chooser (play-services-auth): a plain screen where the user types
// an account's address and signs in with it; backing out cancels.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

public final class SignInStandInActivity extends Activity {
    public static final String EXTRA_EMAIL = "email";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        EditText email = new EditText(this);
        email.setHint("Email");
        Button signIn = new Button(this);
        signIn.setText("Sign in");
        signIn.setOnClickListener(v -> {
            String address = email.getText().toString().trim();
            if (address.isEmpty()) return;
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_EMAIL, address));
            finish();
        });
        root.addView(email);
        root.addView(signIn);
        setContentView(root);
    }
}
