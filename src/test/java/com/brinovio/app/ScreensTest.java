/*
 * Uses reflection over the generated R classes to check every resource constant and id under
 * Robolectric, with a themed context. One test matches each constant's value to its own resource
 * name. Another inflates every layout and the bottom navigation menu and requires each declared id
 * to appear in at least one of them. A third checks that the wallet's two payment radio buttons
 * cannot both be checked.
 */
package com.brinovio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import android.widget.RadioButton;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Wrapping the application in the app theme lets layouts that use theme attributes inflate.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_BrinoVio);

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Style names contain dots, but R fields use underscores, so the field
                // Theme_BrinoVio_FullScreen is compared as
                // com.brinovio.app:style/Theme.BrinoVio.FullScreen.
                String name = type.getSimpleName().equals("style")
                        ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.brinovio.app:" + type.getSimpleName() + "/" + name,
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void everyLayoutInflatesAndHoldsEveryId() throws Exception {
        Set<Integer> found = new HashSet<>();
        for (Field layout : R.layout.class.getDeclaredFields()) {
            // The FrameLayout parent, with attachToRoot false, gives the root its layout params
            // without attaching it.
            View root = LayoutInflater.from(context).inflate(layout.getInt(null), new FrameLayout(context), false);
            collect(root, found);
        }
        // PopupMenu is used here only to get a Menu instance to inflate the menu resource into.
        Menu menu = new PopupMenu(context, new View(context)).getMenu();
        new MenuInflater(context).inflate(R.menu.bottom_nav_menu, menu);
        for (int i = 0; i < menu.size(); i++) {
            found.add(menu.getItem(i).getItemId());
        }
        assertEquals("Wallet", menu.findItem(R.id.nav_wallet).getTitle().toString());
        // An id declared in R but found in no layout or menu fails the test, and the id's name is
        // the failure message.
        for (Field id : R.id.class.getDeclaredFields()) {
            assertTrue(id.getName(), found.contains(id.getInt(null)));
        }
    }

    @Test
    public void walletPaymentMethodsExcludeEachOther() {
        View wallet = LayoutInflater.from(context).inflate(R.layout.fragment_wallet, null);
        RadioButton bkash = wallet.findViewById(R.id.rbBkash);
        RadioButton nagad = wallet.findViewById(R.id.rbNagad);
        bkash.setChecked(true);
        // Checking nagad unchecks bkash only when both buttons share one RadioGroup.
        nagad.setChecked(true);
        assertFalse(bkash.isChecked());
    }

    private static void collect(View view, Set<Integer> ids) {
        // Views without an id add View.NO_ID. This is harmless, because the set is only checked
        // against declared ids.
        ids.add(view.getId());
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), ids);
            }
        }
    }
}
