/* Stand-in for Matisse: engine.impl.GlideEngine, the thumbnail loader of Matisse's own gallery. The system picker
 * used here draws its own thumbnails, so it holds nothing. */
package com.zhihu.matisse.engine.impl;

public class GlideEngine {
}
