package com.alibaba.android.arouter.facade.b;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;

import java.util.Map;

/** The router's route meta, under the name the route tables use. */
public class a_2 extends RouteMeta {

  public static a_2 a(RouteType type, Class<?> destination, String path, String group,
      Map<String, Integer> paramsType, int priority, int extra) {
    return (a_2) new a_2().setType(type).setDestination(destination).setPath(path)
        .setGroup(group).setParamsType(paramsType).setPriority(priority).setExtra(extra);
  }
}
