/*
 * The program's one activity: edge-to-edge with transparent bars (ResultClickHandler kind 2), one
 * WeatherState for the whole call, and as content the call screen in the app theme, which follows
 * the state's theme choice (isDarkTheme: null follows the system). The call screen's header action
 * opens the debug sheet (OrbActionLambda 13).
 */
package com.demo.dscall;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.call.ui.CallScreenKt;
import app.call.ui.OrbActionLambda;
import app.call.ui.ResultClickHandler;
import app.call.ui.ThemeDefaults;
import app.call.ui.WeatherState;

public final class MainActivity extends ComponentActivity {
    public final WeatherState state = new WeatherState();

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new ResultClickHandler(2, this).a();
        WeatherState state = this.state;
        x1.a_2 openDebugSheet = new OrbActionLambda(state, 13);
        x1.e_2 callScreen = (composer, changed) -> {
            CallScreenKt.CallScreen(state, openDebugSheet, Q.l_2.a, (E.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        M.a_2 themed = new M.a_2(1764375219, callScreen, true);
        x1.e_2 content = (composer, changed) -> {
            ThemeDefaults.appTheme((Boolean) state.isDarkTheme.getValue(), themed, (E.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) content);
    }
}
