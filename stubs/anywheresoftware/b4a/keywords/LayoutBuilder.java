// Stand-in for the B4A runtime's LayoutBuilder (no registry serves it): what the designer scripts
// and the host's loading call use.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
private static double scaleRate;
private static int width, height;
private static float scale;

public static class View {
private int left, top, width, height;
public int getLeft() { return left; }
public int getTop() { return top; }
public int getWidth() { return width; }
public int getHeight() { return height; }
public void setLeft(int left) { this.left = left; }
public void setTop(int top) { this.top = top; }
public void setWidth(int width) { this.width = width; }
public void setHeight(int height) { this.height = height; }
}

public static class ViewWrapperAndAnchor {
public final View vw = new View();
public ViewWrapperAndAnchor(int left, int top, int width, int height) {
vw.left = left;
vw.top = top;
vw.width = width;
vw.height = height;
}
}

public static void setScaleRate(double rate) {
scaleRate = rate;
}

// Against the designer's 320 x 480 variant, views grow a little on a larger screen, by the rate.
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
double r = (width + height) / scale / (320 + 480);
double f = 1 + scaleRate * (r - 1);
for (ViewWrapperAndAnchor v : views.values()) {
View w = v.vw;
w.left = (int)(w.left * f);
w.top = (int)(w.top * f);
w.width = (int)(w.width * f);
w.height = (int)(w.height * f);
}
}

// The host's call: runs the layout's script on this screen.
public static void loadLayout(String layout, LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
LayoutBuilder.width = width;
LayoutBuilder.height = height;
LayoutBuilder.scale = scale;
Class.forName("fara.clock.designerscripts.LS_" + layout)
.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
.invoke(null, views, width, height, scale);
}
}
