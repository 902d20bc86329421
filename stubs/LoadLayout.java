// Example host, not part of the app: does the runtime's part of loading a layout and prints where
// each view ends up. Arguments: LAYOUT WIDTH HEIGHT SCALE name=left,top,width,height ...
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LoadLayout {
public static void main(String[] args) throws Exception {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
for (int i = 4; i < args.length; i++) {
String[] nameBounds = args[i].split("=");
String[] b = nameBounds[1].split(",");
views.put(nameBounds[0], new LayoutBuilder.ViewWrapperAndAnchor(Integer.parseInt(b[0]), Integer.parseInt(b[1]), Integer.parseInt(b[2]), Integer.parseInt(b[3])));
}
LayoutBuilder.loadLayout(args[0], views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
for (String name : views.keySet()) {
LayoutBuilder.View v = views.get(name).vw;
System.out.println(name + " " + v.getLeft() + "," + v.getTop() + " " + v.getWidth() + "x" + v.getHeight());
}
}
}
