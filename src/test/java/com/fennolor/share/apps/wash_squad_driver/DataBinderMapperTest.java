/*
 * Checks that every layout listed here inflates into its own generated binding class, with each
 * public view field filled. It also checks that a root from another layout is refused by bind.
 * Finally it checks the DataBinderMapperImpl lookups: layout keys to ids, BR ids to variable
 * names, and non-layout ids to null.
 */
package com.fennolor.share.apps.wash_squad_driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolor.share.apps.wash_squad_driver.databinding.ActivityMapBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    /**
     * Must match the res/layout names exactly, since layoutId reads R.layout by these names
     * through reflection.
     */
    static final String[] LAYOUTS = {
        "activity_cancel_order", "activity_finish_order_details", "activity_home", "activity_image",
        "activity_map", "activity_order_details", "activity_sign_in", "activity_splash",
        "activity_work1_step1", "activity_work1_step2", "activity_work1_step3", "activity_work1_step4",
        "activity_work2", "activity_work2_step1", "activity_work2_step2", "activity_work2_step3",
        "activity_work2_step4", "dialog_alert", "dialog_language", "dialog_not_sign", "dialog_rate",
        "dialog_select_image", "fragment_order", "fragment_sign_in", "image_row", "load_more",
        "offer_row", "order_row", "reson_row", "service_row", "size_row"};

    static int layoutId(String name) throws ReflectiveOperationException {
        // Throws NoSuchFieldException when the name has no R.layout field, so a misspelt entry
        // fails the test rather than being skipped.
        return R.layout.class.getField(name).getInt(null);
    }

    private static String implName(String layout) {
        // Turns "activity_work1_step1" into "<package>.databinding.ActivityWork1Step1BindingImpl".
        // A name with an empty part, such as a double underscore, would make charAt(0) throw.
        StringBuilder name = new StringBuilder(R.class.getPackage().getName() + ".databinding.");
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("BindingImpl").toString();
    }

    @Test
    public void everyLayoutInflatesIntoItsOwnBindingWithEveryViewItHolds() throws Exception {
        for (String layout : LAYOUTS) {
            ViewDataBinding binding = Screens.inflate(layoutId(layout));
            assertEquals(layout, implName(layout), binding.getClass().getName());
            // The root must carry the binding that inflated it, or later findBinding and
            // getBinding calls from its views would return another binding or none.
            assertSame(layout, binding, DataBindingUtil.getBinding(binding.getRoot()));
            for (Field field : binding.getClass().getFields()) {
                // getFields returns public fields only, inherited ones included. Static fields are
                // skipped because they belong to the class and not to this inflation.
                if (View.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(layout + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void aRootOfAnotherLayoutIsRefused() {
        // Inflated with a plain LayoutInflater, so the root carries order_row's tag and not
        // activity_map's. That mismatch is why bind throws IllegalArgumentException.
        View orderRow = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.order_row, null);
        assertThrows(IllegalArgumentException.class, () -> ActivityMapBinding.bind(orderRow));
    }

    @Test
    public void answersFromItsTables() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        for (String layout : LAYOUTS) {
            // The mapper's keys have the form "layout/<name>_0".
            assertEquals(layout, layoutId(layout), mapper.getLayoutId("layout/" + layout + "_0"));
        }
        // An unknown key and a null key both answer 0 instead of throwing.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
        // BR ids index the variable-name table: 0 is "_all" and 12 lies past its end, so it
        // answers null.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("OrderImageModel", mapper.convertBrIdToString(1));
        assertEquals("backListener", mapper.convertBrIdToString(2));
        assertEquals("lang", mapper.convertBrIdToString(3));
        assertEquals("orderModel", mapper.convertBrIdToString(6));
        assertEquals("reasonmodel", mapper.convertBrIdToString(8));
        assertNull(mapper.convertBrIdToString(12));
        // A string resource id is not a layout, so no binder is made.
        assertNull(mapper.getDataBinder(null, new View(RuntimeEnvironment.getApplication()), R.string.app_name));
    }
}
