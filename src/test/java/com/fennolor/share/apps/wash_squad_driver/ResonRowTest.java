/*
 * Binds a reason to the reason row's radio button and checks which title it shows for "ar", "en"
 * and a null language. It also checks that a missing title gives an empty text rather than the
 * other language.
 */
package com.fennolor.share.apps.wash_squad_driver;

import static org.junit.Assert.assertEquals;

import com.fennolor.share.apps.wash_squad_driver.databinding.ResonRowBinding;
import com.fennolor.share.apps.wash_squad_driver.models.Resson_Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResonRowTest {

    /**
     * Inflates a fresh row per call, so earlier bindings never leak into later asserts.
     */
    private static String shown(String lang, Resson_Model.Data reason) {
        ResonRowBinding binding = Screens.inflate(R.layout.reson_row);
        binding.setLang(lang);
        binding.setReasonmodel(reason);
        binding.executePendingBindings();
        return Screens.text(binding.rbCustom);
    }

    @Test
    public void theRadioButtonShowsTheTitleInTheChosenLanguage() {
        Resson_Model.Data reason = new Resson_Model.Data();
        reason.setAr_title("العميل غير موجود");
        reason.setEn_title("Customer not there");
        assertEquals("العميل غير موجود", shown("ar", reason));
        assertEquals("Customer not there", shown("en", reason));
        // A null language shows the English title.
        assertEquals("Customer not there", shown(null, reason));
    }

    @Test
    public void aMissingTitleShowsNothing() {
        Resson_Model.Data reason = new Resson_Model.Data();
        reason.setEn_title("Customer not there");
        // Only the English title is set, so the Arabic row shows nothing.
        assertEquals("", shown("ar", reason));
        assertEquals("", shown("en", new Resson_Model.Data()));
    }
}
