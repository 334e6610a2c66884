/*
 * Adapts single-argument callbacks into writes on one MutableState2, with kind selecting how the
 * argument is converted or filtered first. Most kinds cast the argument and store it. Others store
 * a Result's active flag, strip newlines, or keep only digit or alphanumeric input within a length
 * limit, and the language kind also updates app locales. Two kinds treat the state as holding a
 * function and call it instead of writing. Kind 24 returns that function's Float result, while
 * every other kind returns Unit.
 */
package app.lambda;

import com.nordatra.android.KiteSdk;

import java.util.List;

import kotlin.Unit;
import events.InputEvent;
import kotlin.jvm.functions.Function1;
import locales.AppLocales;
import options.OptionPair;
import results.Result;
import runtime.MutableState2;
import kotlin.text.StringsKt;
import tags.LanguageTags;
import text.TextOption;
import text.TextValue;
import toggle.ToggleState;
import values.PairLong;

public final class StateSetter implements y8.l_2 {

    /**
     * Selects the branch. Values 0 to 28 have cases, and anything else stores a Result's active
     * flag.
     */
    public final int kind;

    public final MutableState2 state;

    public StateSetter(int kind, MutableState2 mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Stores the unboxed boolean, so a null argument fails when it is unboxed.
                this.state.setValue(((Boolean) obj).booleanValue());
                break;
            case 1:
                String label = (String) obj;
                // The string argument is ignored. Any value writes false, and kind 2 does the
                // same.
                Boolean closed = Boolean.FALSE;
                this.state.setValue(closed);
                break;
            case 2:
                String choice = (String) obj;
                Boolean dismissed = Boolean.FALSE;
                this.state.setValue(dismissed);
                break;
            case 3:
                String language = (String) obj;
                String tag = language;
                // Traditional Chinese is applied as the Hong Kong variant; other tags pass through unchanged.
                if (language.equals("zh-Hant")) {
                    tag = "zh-Hant-HK";
                }
                try {
                    KiteSdk.setLocalInfo("languageSetting", tag);
                } catch (Throwable th) {
                    // Reporting the language to the SDK is best-effort.
                }
                // The locale is applied and the state cleared whether or not the SDK call threw,
                // because that failure is swallowed above.
                AppLocales.apply(LanguageTags.parse(tag));
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(booleanValue));
                break;
            // For example, a packed value whose high half is 7 and low half is 3 stores 3. A low
            // half of 0xFFFFFFFF stores -1 because the cast to int is signed.
            case 5:
                // Keeps only the low 32 bits of the packed value.
                this.state.setValue(Integer.valueOf((int) (((PairLong) obj).packed & 4294967295L)));
                break;
            case 6:
                OptionPair pair = (OptionPair) obj;
                // Picks second when useSecond is set, otherwise first.
                TextOption option = pair.useSecond ? pair.second : pair.first;
                this.state.setValue(option);
                break;
            case 7:
                MutableState2 target = this.state;
                // This kind tolerates a null state, in which case the list is dropped.
                if (target != null) {
                    target.setValue((List) obj);
                    break;
                }
                break;
            case 8:
                InputEvent event = (InputEvent) obj;
                ((Function1) this.state.getValue()).invoke(event);
                break;
            case 9:
                TextValue textValue = (TextValue) obj;
                this.state.setValue(textValue);
                break;
            case 10:
                this.state.setValue(((Result) obj).isActive());
                break;
            case 11:
                String multiline = (String) obj;
                // Removes every newline, so an input of a, newline, b is stored as ab.
                this.state.setValue(StringsKt.replace(multiline, "\n", "", false));
                break;
            case 12:
                this.state.setValue(((Result) obj).isActive());
                break;
            case 13:
                String codeInput = (String) obj;
                // Accepts at most six characters, all of them digits.
                if (codeInput.length() <= 6) {
                    int index = 0;
                    while (true) {
                        // Only reaching the end, with every character passing, stores the input. A
                        // non-digit breaks out and leaves the previous value in place. For
                        // example, 12a keeps the old value, while the empty string is stored.
                        if (index >= codeInput.length()) {
                            this.state.setValue(codeInput);
                            break;
                        } else if (!Character.isDigit(codeInput.charAt(index))) {
                            break;
                        }
                        index++;
                    }
                }
                break;
            case 14:
                String rawDigits = (String) obj;
                // Unlike the rejecting kinds, this one filters instead of refusing. For example,
                // 1-2 3456789 keeps the digits 123456789, and take trims that to 123456.
                StringBuilder digitsOnly = new StringBuilder();
                int length = rawDigits.length();
                for (int index = 0; index < length; index++) {
                    char charValue = rawDigits.charAt(index);
                    if (Character.isDigit(charValue)) {
                        digitsOnly.append(charValue);
                    }
                }
                this.state.setValue(StringsKt.take(digitsOnly.toString(), 6));
                break;
            case 15:
                this.state.setValue((TextValue) obj);
                break;
            case 16:
                this.state.setValue(((Result) obj).isActive());
                break;
            case 17:
                this.state.setValue(StringsKt.replace((String) obj, "\n", "", false));
                break;
            case 18:
                this.state.setValue(((Result) obj).isActive());
                break;
            case 19:
                String alnumInput = (String) obj;
                // Accepts at most twenty characters, all of them letters or digits.
                if (alnumInput.length() <= 20) {
                    int index = 0;
                    while (true) {
                        // For example, abc_1 is rejected at the underscore, and any 21-character
                        // input is rejected by length without scanning.
                        if (index >= alnumInput.length()) {
                            this.state.setValue(alnumInput);
                            break;
                        } else if (!Character.isLetterOrDigit(alnumInput.charAt(index))) {
                            break;
                        }
                        index++;
                    }
                }
                break;
            case 20:
                this.state.setValue((ToggleState) obj);
                break;
            case 21:
                this.state.setValue((ToggleState) obj);
                break;
            case 22:
                this.state.setValue((ToggleState) obj);
                break;
            case 23:
                this.state.setValue((String) obj);
                break;
            case 24:
                // Passes the float to the function held in the state and returns its result as a
                // Float. This is the only kind whose return value is not Unit.
                return Float.valueOf(((Number) ((Function1) this.state.getValue()).invoke((Float) obj)).floatValue());
            case 25:
                String numericInput = (String) obj;
                // Same six-digit rule as kind 13: input longer than six characters or containing a
                // non-digit leaves the state unchanged.
                if (numericInput.length() <= 6) {
                    int index = 0;
                    while (true) {
                        if (index >= numericInput.length()) {
                            this.state.setValue(numericInput);
                            break;
                        } else if (!Character.isDigit(numericInput.charAt(index))) {
                            break;
                        }
                        index++;
                    }
                }
                break;
            case 26:
                this.state.setValue((TextValue) obj);
                break;
            case 27:
                this.state.setValue(((Result) obj).isActive());
                break;
            case 28:
                String multilineText = (String) obj;
                this.state.setValue(StringsKt.replace(multilineText, "\n", "", false));
                break;
            default:
                // Any unlisted kind falls here and stores the Result's active flag, like kinds 10,
                // 12, 16, 18 and 27.
                this.state.setValue(((Result) obj).isActive());
                break;
        }
        return Unit.INSTANCE;
    }
}
