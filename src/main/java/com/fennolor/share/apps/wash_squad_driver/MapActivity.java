/*
 * Inflates activity_map through DataBindingUtil and sets its three variables: language, order and
 * back listener. The binding later calls back() on this activity, which then finishes.
 */
package com.fennolor.share.apps.wash_squad_driver;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.fennolor.share.apps.wash_squad_driver.databinding.ActivityMapBinding;
import com.fennolor.share.apps.wash_squad_driver.interfaces.Listeners;
import com.fennolor.share.apps.wash_squad_driver.models.Order_Model;

import java.util.Locale;

/**
 * The launcher: shows the map screen for the order that the Intent carries as the extra "data",
 * in the device's language. A tap on the back area closes it.
 */
public class MapActivity extends Activity implements Listeners.BackListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMapBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_map);
        // getLanguage gives the bare lowercase code, such as "ar", with no region attached.
        binding.setLang(Locale.getDefault().getLanguage());
        // A missing extra gives null, and the binding receives that null unchanged; an extra of
        // another type makes this cast throw.
        binding.setOrderModel((Order_Model.Data) getIntent().getSerializableExtra("data"));
        binding.setBackListener(this);
    }

    @Override
    public void back() {
        finish();
    }
}
