package com.alibaba.android.arouter.facade.d;

import com.alibaba.android.arouter.facade.model.RouteMeta;

import java.util.Map;

/** The router's route group, under the name the route tables use. */
public interface f {
  void loadInto(Map<String, RouteMeta> reg);
}
