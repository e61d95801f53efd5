/* Stand-in for Matisse: listener.OnSelectedListener, told the picked images (Uris and local file paths) before the result returns. */
package com.zhihu.matisse.listener;

import android.net.Uri;

import java.util.List;

public interface OnSelectedListener {
    void onSelected(List<Uri> uriList, List<String> pathList);
}
