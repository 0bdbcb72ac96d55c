/*
 * One row of the freight route list, either a section title or a route.
 */
package com.renlarex.ui.routes.freight

import com.renlarex.model.Route

data class FreightRouteListItem(val freightRouteListItemViewType: FreightRouteListItemViewType,
                                var title: String, var route: Route?){
  /**
   * Title rows carry no route; route rows, below, get an empty title.
   */
  constructor(freightRouteListItemViewType: FreightRouteListItemViewType, title: String) : this(freightRouteListItemViewType, title,null){
  }

  constructor(freightRouteListItemViewType: FreightRouteListItemViewType, route: Route) : this(freightRouteListItemViewType,"",route){
  }

}
