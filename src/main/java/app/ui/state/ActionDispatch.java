/*
 * Runs one of several UI actions chosen by caseIndex, each against the object A cast to the type
 * that case expects. A caseIndex paired with an object of another type fails with
 * ClassCastException. The cases act on the player controller, leave the guide screen for
 * MainActivity, or step a numeric value held in a NumberInputViewModel; after each change its
 * formatted text is pushed to the display field. Every path returns x7.o_2.a, the same value the
 * code also holds as the kotlin.Unit unit.
 */
package app.ui.state;

import X7.K_2;

import android.content.Intent;
import android.content.SharedPreferences;

import app.audio.equalizer.NumberInputViewModel;
import app.audio.equalizer.PlayerController;

import app.download.AppRegistry;

import c.J_2;

import app.guide.GuideBaseActivity;

import com.fenvaro.drum03.ui.activity.MainActivity;

import java.util.Arrays;
import java.util.Locale;

public final class ActionDispatch extends K7.g implements J7.a_2 {
    public final int caseIndex;

    public ActionDispatch(int receiver, Object o, Class owner, String name, String signature, int flags, int caseIndex) {
        super(receiver, flags, owner, o, name, signature);
        this.caseIndex = caseIndex;
    }


    @Override
    public final Object c() {
        kotlin.Unit unit = x7.o_2.a;

        switch (caseIndex) {
            // Case 10 shares its body with any caseIndex not listed and calls e on A as a J_2.
            case 10:
            default:
                ((J_2) A).e();
                return x7.o_2.a;
            case 9:
                GuideBaseActivity activity = (GuideBaseActivity) A;
                int mode = GuideBaseActivity.mode;
                // key_is_show_guide in the "GuideUtils" preferences, opened with mode 0, is
                // cleared before MainActivity starts; apply writes it to disk in the background.
                SharedPreferences.Editor editor = activity.getSharedPreferences("GuideUtils", 0).edit();
                editor.putBoolean("key_is_show_guide", false);
                editor.apply();
                Intent intent = new Intent(activity, MainActivity.class);
                activity.startActivity(intent);
                // Passing 0 for both animations starts MainActivity with no transition, and finish
                // then removes the guide activity from the back stack.
                activity.overridePendingTransition(0, 0);
                activity.finish();
                return x7.o_2.a;
            case 0:
                ((PlayerController) A).onAction();
                return x7.o_2.a;
            case 2:
                ((PlayerController) A).onAction();
                return x7.o_2.a;
            case 1:
                ((PlayerController) A).getClass();
                AppRegistry.INSTANCE.current().select(0);
                return x7.o_2.a;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                NumberInputViewModel numberInputViewModel = (NumberInputViewModel)A;
                String curValue;
                K_2 field;

                // Cases 3 to 7 clear startOver, set a new currentValue and show it with one
                // decimal; case 8 finds no match here and is handled after this switch.
                switch (caseIndex) {
                    case 3:
                        numberInputViewModel.startOver = false;
                        numberInputViewModel.currentValue = 120.0F;
                        // Locale.ENGLISH keeps the decimal separator a dot, so 120.0F is shown as
                        // "120.0".
                        curValue = String.format(Locale.ENGLISH, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(numberInputViewModel.currentValue)}, 1));
                        field = numberInputViewModel.display;
                        field.getClass();
                        field.j(null, curValue);
                        return x7.o_2.a;
                    case 4:
                        numberInputViewModel.startOver = false;
                        // The halved value goes to r0.c_2.t with bounds 30 and 360; from 120 the
                        // first argument is 60.0. Case 5 doubles, case 6 subtracts 1 and case 7
                        // adds 1, all with the same bounds.
                        numberInputViewModel.currentValue = r0.c_2.t(numberInputViewModel.currentValue / 2, 30.0F, 360.0F);
                        curValue = String.format(Locale.ENGLISH, "%.1f", numberInputViewModel.currentValue);
                        field = numberInputViewModel.display;
                        field.getClass();
                        field.j(null, curValue);
                        return x7.o_2.a;
                    case 5:
                        numberInputViewModel.startOver = false;
                        numberInputViewModel.currentValue = r0.c_2.t(numberInputViewModel.currentValue  * 2, 30.0F, 360.0F);
                        curValue = String.format(Locale.ENGLISH, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(numberInputViewModel.currentValue)}, 1));
                        field = numberInputViewModel.display;
                        field.getClass();
                        field.j(null, curValue);
                        return x7.o_2.a;
                    case 6:
                        numberInputViewModel.startOver = false;
                        numberInputViewModel.currentValue = r0.c_2.t(numberInputViewModel.currentValue - 1, 30.0F, 360.0F);
                        curValue = String.format(Locale.ENGLISH, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(numberInputViewModel.currentValue)}, 1));
                        field = numberInputViewModel.display;
                        field.getClass();
                        field.j(null, curValue);
                        return x7.o_2.a;
                    case 7:
                        numberInputViewModel.startOver = false;
                        numberInputViewModel.currentValue = r0.c_2.t(numberInputViewModel.currentValue + 1, 30.0F, 360.0F);
                        curValue = String.format(Locale.ENGLISH, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(numberInputViewModel.currentValue)}, 1));
                        field = numberInputViewModel.display;
                        field.getClass();
                        field.j(null, curValue);
                        return x7.o_2.a;
                }
                // Case 8 sets currentValue back to defaultValue and shows "0" rather than the
                // formatted default. Unlike cases 3 to 7, it leaves startOver as it is.
                numberInputViewModel.currentValue = numberInputViewModel.defaultValue;
                field = numberInputViewModel.display;
                field.getClass();
                field.j(null ,"0");

                return unit;
        }
    }
}
