/* Stand-in for the Sensors Analytics SDK's annotation com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
 * (names a Fragment's page title for the statistics; nothing collects statistics here). */
package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SensorsDataFragmentTitle {
    String title();
}
