/*
 * Verifies that the dialog route group writes its routes into a caller's map and replaces an entry
 * already stored under one of its paths.
 */
package com.alibaba.android.arouter.routes;

import static org.junit.Assert.assertEquals;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.culiu.chuchutui.im.widget.dialog.DialogActivity;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DialogGroupTest {

  @Test
  public void loadsBothRoutesReplacingAnOldEntry() {
    Map<String, RouteMeta> reg = new HashMap<>();
    reg.put("/dialog/offline/activity", new RouteMeta());
    new ARouter$$Group$$dialog().loadInto(reg);
    // HashMap keys are unique, so two entries mean the group added exactly one path besides the
    // seeded one.
    assertEquals(2, reg.size());
    RouteMeta route = reg.get("/dialog/offline/activity");
    // The empty seeded RouteMeta must have been overwritten.
    assertEquals(DialogActivity.class, route.getDestination());
    assertEquals(8, (int) route.getParamsType().get("im_dialog_tips"));
  }
}
