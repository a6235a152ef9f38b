/*
 * Empty class with no fields or methods, only the implicit default constructor.
 */
package com.culiu.chuchutui.screenshot;

public class ScreenShotDialogActivity {
}
