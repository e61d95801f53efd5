/* Stand-in for SmartRefreshLayout 1.x: api.RefreshLayout, the layout as listeners receive it (the app calls nothing on it). */
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
