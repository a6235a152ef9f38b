/*
 * Empty class; the dialog route test compares its Class object as a route destination.
 */
package com.culiu.chuchutui.im.widget.dialog;

public class DialogActivity {
}
