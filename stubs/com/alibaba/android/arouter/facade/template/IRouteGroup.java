package com.alibaba.android.arouter.facade.template;

import com.alibaba.android.arouter.facade.model.RouteMeta;

import java.util.Map;

/** Stand-in for the router's route group interface, which is published only as an Android aar. */
public interface IRouteGroup {
  void loadInto(Map<String, RouteMeta> reg);
}
