/*
 * Home screen that sends the user to one of two sections. onClickMain reads the tapped view's id
 * and starts ConversationActivity or Grimer_Activity. It does not finish itself.
 */
package com.syrito.map.oxfordpicturedictinary;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen: opens the conversations or the grammar.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Ids other than the two buttons fall through the switch and start nothing.
     */
    public void onClickMain(View v) {
        switch (v.getId()) {
            case R.id.btnConversation:
                startActivity(new Intent(this, ConversationActivity.class));
                break;
            case R.id.btnGrammar:
                startActivity(new Intent(this, Grimer_Activity.class));
                break;
        }
    }
}
