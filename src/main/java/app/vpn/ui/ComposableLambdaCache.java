/*
 * Keeps one shared KeyedLambda for each stateless composable body, pairing a fixed integer key
 * with a singleton from SettingsScreenLambdas or DialogButtonLambdas, so every caller that reads a
 * field gets the same instance.
 */
package app.vpn.ui;

import lambdas.KeyedLambda;

public abstract class ComposableLambdaCache {

    // Keyed composable lambdas for the settings screen content
    public static final KeyedLambda headerLambda  = new KeyedLambda(-1111350392, SettingsScreenLambdas.TopBarKey, false);
    public static final KeyedLambda uuidHintLambda  = new KeyedLambda(-52669221,   SettingsScreenLambdas.UuidTextKey, false);
    public static final KeyedLambda shieldLambda        = new KeyedLambda(-1343677399, SettingsScreenLambdas.JioBypassKey, false);
    public static final KeyedLambda editUuidLambda   = new KeyedLambda(1291996935,   SettingsScreenLambdas.EditUuidKey, false);

    // Keyed composable lambdas for the dialog buttons
    public static final KeyedLambda cancelLambda = new KeyedLambda(-940174077,   DialogButtonLambdas.CancelButtonKey, false);
    public static final KeyedLambda saveLambda   = new KeyedLambda(-1373537930,  DialogButtonLambdas.SaveButtonKey, false);

    /**
     * These two entries draw the same Cancel and Save text as the two entries above, but they use
     * separate singletons and their own keys.
     */
    public static final KeyedLambda uuidCancelLambda = new KeyedLambda(-1069544134, DialogButtonLambdas.CancelTextKey, false);
    public static final KeyedLambda uuidSaveLambda = new KeyedLambda(-944976281, DialogButtonLambdas.SaveTextKey, false);
    public static final KeyedLambda hostHintLambda = new KeyedLambda(-2010746270, SettingsScreenLambdas.HostHintKey, false);

    /**
     * Edit-icon content for the SNI field; the matching UUID icon is editUuidLambda.
     */
    public static final KeyedLambda editSniLambda = new KeyedLambda(-1551727946, SettingsScreenLambdas.SniEditorKey, false);
}
