/*
 * Fills a caller-supplied map with two dialog activity routes, keyed by path, each built from its
 * activity class, path, group name and one named parameter.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.culiu.chuchutui.im.widget.dialog.DialogActivity;
import com.culiu.chuchutui.screenshot.ScreenShotDialogActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Route table of the "dialog" group. */
public class ARouter$$Group$$dialog implements IRouteGroup {

  @Override
  public void loadInto(Map<String, RouteMeta> reg) {
    // The key repeats the path given to RouteMeta.build, so the key and the stored path match.
    reg.put("/dialog/offline/activity", RouteMeta.build(RouteType.ACTIVITY,
            DialogActivity.class,
            "/dialog/offline/activity",
            "dialog", new HashMap<String, Integer>() {
                {
                  // The parameter name gets type code 8, the same code used for the screenshot
                  // route's parameter.
                  put("im_dialog_tips", 8); 
                } }, -1, Integer.MIN_VALUE));
    reg.put("/dialog/screenshot/activity", RouteMeta.build(RouteType.ACTIVITY,
            ScreenShotDialogActivity.class,
            "/dialog/screenshot/activity",
            "dialog", new HashMap<String, Integer>() {
                {
                  put("screenshot_share_url", 8); 
                } }, -1, Integer.MIN_VALUE));
  }
}
