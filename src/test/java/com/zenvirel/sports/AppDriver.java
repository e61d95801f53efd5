package com.zenvirel.sports;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.robolectric.Shadows.shadowOf;
import android.app.*;
import android.content.*;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.database.*;
import android.graphics.*;
import android.net.Uri;
import android.os.*;
import android.provider.OpenableColumns;
import android.util.DisplayMetrics;
import android.view.*;
import android.widget.*;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import org.junit.Test;
import org.junit.runner.*;
import org.junit.runner.notification.RunNotifier;
import org.junit.runners.model.InitializationError;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.*;
import org.robolectric.shadows.*;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import java.io.*;
import java.time.Duration;
import java.util.*;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import backend.Server;

/**
 * The start command's host (tools/start.sh): runs the app under Robolectric from the manifest's launcher
 * activity, beside the stand-in back-end, and answers the commands read from standard input, one a line:
 * screen, click, long, type, item, scroll, back, pick, wait, shot (see the README). Like the user of a device it
 * grants the permissions the app asks for. Not a test: its name keeps it out of surefire.
 */
@RunWith(AppDriver.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = 35, qualifiers = "w360dp-h760dp-xhdpi", shadows = AppDriver.BackKey.class)
public class AppDriver {

    /** Starts the back-end and points the app's settings at it before Robolectric creates the application. */
    public static class Runner extends RobolectricTestRunner {
        private final Server server;
        public Runner(Class<?> testClass) throws InitializationError, IOException {
            super(testClass);
            server = Server.start(0, 0);
            String http = "http://127.0.0.1:" + server.httpPort() + "/";
            System.setProperty("sports.api.url", http);
            System.setProperty("sports.expert.url", http);
            System.setProperty("sports.ws.url", "ws://127.0.0.1:" + server.wsPort());
            System.setProperty("sports.oss.endpoint", http);
            System.setProperty("sports.oss.sts", http + "api/user/get_oss_token?type=1");
        }
        @Override
        public void run(RunNotifier notifier) {
            try { super.run(notifier); } finally { server.stop(); }
        }
    }

    /** The back key's end, as on a device: the activity's own finish() (Robolectric's onBackPressed skips an override). */
    @Implements(Activity.class)
    public static class BackKey extends ShadowActivity {
        @Implementation
        protected void onBackPressed() { realActivity.finish(); }
    }

    /** The files that {@code pick} hands over, at content://<FILES><path>: their name and content. */
    public static class Files extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) {
            MatrixCursor names = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME});
            names.addRow(new Object[] {uri.getLastPathSegment()});
            return names;
        }
        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.MODE_READ_ONLY);
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String where, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String where, String[] args) { return 0; }
    }
    private static final String FILES = "com.zenvirel.sports.driver.files";

    /** A command that can't be done; its message says why. */
    private static class Refusal extends RuntimeException { Refusal(String why) { super(why); } }
    private interface Step { void run() throws Exception; }

    /** An activity the driver started, the intent that asked for it and its request code (-1: no result wanted). */
    private record Entry(ActivityController<? extends Activity> controller, Intent intent, int requestCode) { }

    private final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, UTF_8);
    private final Application app = RuntimeEnvironment.getApplication();
    private final Deque<Entry> stack = new ArrayDeque<>();
    /** A screen outside the app (the system's picker) that {@code asker} started for a result, until pick or back answers it. */
    private IntentForResult waiting;
    private Activity asker;
    /** The screen that pass() draws into. */
    private Canvas frame;

    @Test
    public void run() throws IOException {
        Robolectric.setupContentProvider(Files.class, FILES);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        attempt(() -> start(new IntentForResult(main, -1)));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+", 3);
            if (words[0].isEmpty() || words[0].startsWith("#")) continue;
            out.println("> " + line.trim());
            attempt(() -> command(words));
        }
        attempt(() -> { while (!stack.isEmpty()) finishTop(false); });
    }

    /** Does a step and what follows from it; tells what failed, the toast shown and the activity resumed now. */
    private void attempt(Step step) {
        String before = name();
        int toasts = ShadowToast.shownToastCount();
        try {
            step.run();
            settle();
        } catch (Throwable e) {
            out.println("error: " + (e instanceof Refusal ? e.getMessage() : "the app threw " + e));
            if (!(e instanceof Refusal)) e.printStackTrace();
        }
        if (ShadowToast.shownToastCount() > toasts) out.println("toast: " + ShadowToast.getTextOfLatestToast());
        if (!name().equals(before)) out.println("-> " + name());
    }

    private void command(String[] w) throws Exception {
        String arg = w.length == 1 ? "" : w.length == 2 ? w[1] : w[1] + " " + w[2];
        if (!w[0].equals("wait") && stack.isEmpty()) throw new Refusal("no activity is running");
        switch (w[0]) {
            case "screen" -> screen();
            case "click" -> click(find(arg));
            case "long" -> {
                View v = find(arg);
                while (!v.isLongClickable() && v.getParent() instanceof View p) v = p;
                if (!v.isLongClickable()) throw new Refusal("neither " + arg + " nor a view around it takes a long press");
                v.performLongClick();
            }
            case "type" -> {
                if (!(find(w[1]) instanceof EditText e)) throw new Refusal(w[1] + " is not an EditText");
                e.requestFocus();
                e.setText(w.length > 2 ? w[2] : "");
            }
            case "item" -> item(find(w[1]), (int) number(w.length > 2 ? w[2] : ""));
            case "scroll" -> {
                String[] by = (w.length > 2 ? w[2] : "").split(" ");
                swipe(find(w[1]), (int) number(by[0]), by.length > 1 && by[1].equals("x"));
            }
            case "back" -> back();
            case "pick" -> pick(file(arg));
            case "wait" -> pass(number(arg));
            case "shot" -> shot(file(arg));
            default -> throw new Refusal("unknown command " + w[0] + " (screen, click, long, type, item, scroll, back, pick, wait, shot)");
        }
        // a tap takes a moment: let animations (a pager's scroll, a check mark, a wheel's settling) and quick answers run
        if (List.of("click", "long", "type", "item", "scroll", "back", "pick").contains(w[0])) pass(300);
    }

    private static File file(String name) {
        return new File(name).isAbsolute() ? new File(name) : new File(System.getProperty("start.dir", "."), name);
    }

    private static long number(String s) {
        try { return Long.parseLong(s); } catch (NumberFormatException e) { throw new Refusal("not a number: '" + s + "'"); }
    }

    private Activity top() { return stack.peek().controller().get(); }
    private String name() { return stack.isEmpty() ? "(no activity: the app has closed)" : top().getClass().getName(); }

    /** Runs what is due on the main looper and follows the activities started and finished meanwhile. */
    private void settle() throws Exception {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            IntentForResult next = shadowOf(app).getNextStartedActivityForResult();
            if (next != null) start(next);
            else if (!stack.isEmpty() && top().isFinishing()) finishTop(true);
            else return;
        }
    }

    private void start(IntentForResult asked) throws Exception {
        ResolveInfo found = app.getPackageManager().resolveActivity(asked.intent, 0);
        if (found == null || !found.activityInfo.packageName.equals(app.getPackageName())) {
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(asked.intent.getAction())) grant(asked.intent);
            else {
                out.println("started outside the app: " + asked.intent);
                if (asked.requestCode >= 0) { waiting = asked; asker = top(); }
            }
            return;
        }
        boolean clearTask = (asked.intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0;
        while (!stack.isEmpty() && (clearTask || top().isFinishing())) finishTop(false);
        if (!stack.isEmpty() && top().isResumed()) stack.peek().controller().pause().stop();
        Class<? extends Activity> cls = Class.forName(found.activityInfo.name).asSubclass(Activity.class);
        Intent intent = new Intent(asked.intent).setComponent(new ComponentName(app, cls));
        stack.push(new Entry(Robolectric.buildActivity(cls, intent), asked.intent, asked.requestCode));
        stack.peek().controller().setup();
    }

    /** Ends the top activity, hands its result to the one below and, if asked, brings that one back. */
    private void finishTop(boolean resumePrevious) {
        Entry done = stack.pop();
        Activity gone = done.controller().get();
        boolean resumed = gone.isResumed();
        if (resumed) done.controller().pause();
        if (!stack.isEmpty() && done.requestCode() >= 0)
            shadowOf(top()).receiveResult(done.intent(), shadowOf(gone).getResultCode(), shadowOf(gone).getResultIntent());
        if (!stack.isEmpty() && resumePrevious) stack.peek().controller().restart().resume().topActivityResumed(true);
        if (resumed) done.controller().stop();
        done.controller().destroy();
    }

    /** Grants the permissions asked for, as the user of a device would, and tells the asking activity. */
    private void grant(Intent asked) {
        String[] names = asked.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        shadowOf(app).grantPermissions(names);
        out.println("granted " + String.join(", ", names));
        shadowOf(top()).receiveResult(asked, Activity.RESULT_OK, new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[names.length])); // all PERMISSION_GRANTED
    }

    /** Answers the screen outside the app that waits for a result: with {@code data} or, without, as cancelled. */
    private void answer(Intent data) {
        IntentForResult asked = waiting;
        waiting = null;
        shadowOf(asker).receiveResult(asked.intent, data == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
    }

    private void pick(File file) {
        if (waiting == null) throw new Refusal("no screen outside the app waits for a file");
        if (!file.canRead()) throw new Refusal("can't read " + file);
        answer(new Intent().setData(new Uri.Builder().scheme("content").authority(FILES).path(file.getAbsolutePath()).build()));
    }

    /** The back key goes to the topmost window: a popup or dialog closes, the activity does its onBackPressed. */
    private void back() {
        if (waiting != null) { answer(null); return; } // the outside screen closes
        View window = windows().get(0);
        if (window == top().getWindow().getDecorView()) top().onBackPressed();
        else for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) window.dispatchKeyEvent(new KeyEvent(action, KeyEvent.KEYCODE_BACK));
    }

    /** Lets the main looper, background threads and network answers run for about {@code ms} milliseconds. */
    private void pass(long ms) throws Exception {
        for (long left = ms; left > 0; left -= 50) {
            Thread.sleep(Math.min(50, left));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(50, left))); // app time follows real time
            settle();
            draw();
        }
    }

    /** Draws the resumed activity's windows as a device draws a frame: a pager's or list's smooth scroll moves on only there (computeScroll). */
    private void draw() {
        if (stack.isEmpty()) return;
        DisplayMetrics m = app.getResources().getDisplayMetrics(); // the whole screen: a smaller canvas would skip the views outside it
        if (frame == null) frame = new Canvas(Bitmap.createBitmap(m.widthPixels, m.heightPixels, Bitmap.Config.ARGB_8888));
        for (View w : windows()) if (w.isDirty()) w.draw(frame); // what changed since it was last drawn
    }

    private boolean ofTop(Context c) {
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        return c == top();
    }

    /** The resumed activity's windows, the topmost first: its popup, its showing dialogs, then its own. */
    private List<View> windows() {
        List<View> roots = new ArrayList<>();
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        if (popup != null && popup.isShowing() && ofTop(popup.getContentView().getContext())) roots.add(popup.getContentView().getRootView());
        List<Dialog> dialogs = new ArrayList<>(ShadowDialog.getShownDialogs());
        Collections.reverse(dialogs);
        for (Dialog d : dialogs) if (d.isShowing() && ofTop(d.getContext())) roots.add(d.getWindow().getDecorView());
        roots.add(top().getWindow().getDecorView());
        return roots;
    }

    private static boolean visible(View v) { return v.isShown() && v.getGlobalVisibleRect(new Rect()); }
    private static List<View> visibleViews(View v, List<View> into) {
        if (!visible(v)) return into;
        into.add(v);
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) visibleViews(g.getChildAt(i), into);
        return into;
    }

    /** The first visible view whose id name is {@code target} (with #N: the N-th), else whose text is, else whose text holds it. */
    private View find(String target) {
        List<View> all = windows().stream().flatMap(root -> visibleViews(root, new ArrayList<>()).stream()).toList();
        String id = target.replaceAll("#\\d+$", "");
        List<View> named = all.stream().filter(v -> idName(v).equals(id)).toList();
        int n = id.equals(target) ? 1 : Integer.parseInt(target.substring(id.length() + 1));
        if (n >= 1 && named.size() >= n) return named.get(n - 1);
        for (View v : all) if (target.equals(String.valueOf(text(v)))) return v;
        for (View v : all) if (text(v) != null && text(v).toString().contains(target)) return v;
        throw new Refusal("no visible view with id or text '" + target + "'");
    }

    private static String idName(View v) {
        try { return v.getId() == View.NO_ID ? "-" : v.getResources().getResourceEntryName(v.getId()); }
        catch (Resources.NotFoundException e) { return "-"; }
    }

    private static CharSequence text(View v) {
        CharSequence t = v instanceof TextView tv ? tv.getText() : null;
        if (t == null || t.length() == 0) t = v.getContentDescription();
        return t == null || t.length() == 0 ? null : t;
    }

    private static String oneLine(CharSequence s) { return s.toString().replaceAll("\\s*\n\\s*", " / "); }

    private void click(View target) {
        View v = target;
        while (!v.isClickable() && !(v.getParent() instanceof AdapterView) && v.getParent() instanceof View p) v = p;
        // else the clickable view shown inside it (a banner's page)
        if (!v.isClickable() && !(v.getParent() instanceof AdapterView) && target instanceof ViewGroup g)
            v = visibleViews(g, new ArrayList<>()).stream().filter(View::isClickable).findFirst().orElse(v);
        if (!v.isEnabled()) throw new Refusal(idName(v) + " is disabled");
        if (v.getParent() instanceof AdapterView<?> list) {
            int position = list.getPositionForView(v);
            list.performItemClick(v, position, list.getItemIdAtPosition(position));
        } else {
            if (!v.isClickable()) throw new Refusal("neither " + idName(target) + " nor a view around it is clickable");
            v.performClick();
        }
    }

    private void item(View list, int index) {
        if (list instanceof ViewPager pager) { pager.setCurrentItem(index); return; }
        if (!(list instanceof RecyclerView || list instanceof AdapterView)) throw new Refusal(idName(list) + " is not a list");
        List<View> items = items((ViewGroup) list);
        if (index < 0 || index >= items.size()) throw new Refusal(idName(list) + " shows " + items.size() + " items");
        click(items.get(index));
    }

    /**
     * A swipe of touch events from the middle of {@code v}'s visible part, through its window as a finger's: the
     * content moves {@code by} pixels on (down, or right when sideways); the finger rests before it lifts, so no fling.
     */
    private void swipe(View v, int by, boolean sideways) {
        Rect shown = new Rect();
        v.getGlobalVisibleRect(shown);
        View root = v.getRootView();
        long down = SystemClock.uptimeMillis();
        int steps = Math.max(10, Math.abs(by) / 20);
        for (int i = 0; i <= steps + 2; i++) {
            float moved = (float) by * Math.min(i, steps) / steps;
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == steps + 2 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent e = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action,
                    shown.centerX() - (sideways ? moved : 0), shown.centerY() - (sideways ? 0 : moved), 0);
            root.dispatchTouchEvent(e);
            e.recycle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(i == steps ? 200 : 10));
        }
    }

    private static List<View> items(ViewGroup list) {
        return IntStream.range(0, list.getChildCount()).mapToObj(list::getChildAt).filter(AppDriver::visible).toList();
    }

    private void screen() {
        out.println("activity " + name());
        for (View root : windows()) {
            if (root != top().getWindow().getDecorView()) out.println("window " + root.getClass().getSimpleName());
            describe(root);
        }
    }

    /** One line for each visible view that has an id, a text, a state or a click; a list's visible items' texts. */
    private void describe(View v) {
        if (!visible(v)) return;
        boolean list = v instanceof RecyclerView || v instanceof AdapterView;
        StringBuilder line = new StringBuilder(idName(v) + " " + v.getClass().getName().replaceAll(".*\\.", ""));
        CharSequence hint = v instanceof TextView tv ? tv.getHint() : null;
        if (text(v) != null) line.append(" \"").append(oneLine(text(v))).append('"');
        else if (hint != null && hint.length() > 0) line.append(" hint \"").append(oneLine(hint)).append('"');
        boolean checkable = v instanceof Checkable && (!(v instanceof Button) || v instanceof CompoundButton);
        if (checkable) line.append(((Checkable) v).isChecked() ? " checked" : " unchecked");
        if (v.isSelected()) line.append(" selected");
        if (!v.isEnabled()) line.append(" disabled");
        if (v.isClickable() && !(v instanceof TextView)) line.append(" clickable");
        if (v instanceof ViewPager p && p.getAdapter() != null) line.append(" page ").append(p.getCurrentItem()).append(" of ").append(p.getAdapter().getCount());
        if (!idName(v).equals("-") || text(v) != null || hint != null || list || checkable || v.isClickable()
                || v instanceof ViewPager) out.println(line);
        if (list) {
            List<View> items = items((ViewGroup) v);
            for (int i = 0; i < items.size(); i++) out.println("  [" + i + "] " + visibleViews(items.get(i), new ArrayList<>()).stream()
                    .filter(t -> t instanceof TextView && text(t) != null).map(t -> oneLine(text(t))).collect(Collectors.joining(" | ")));
        } else if (v instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) describe(g.getChildAt(i));
        }
    }

    /** Draws the resumed activity's window, with its dialogs and popup over it, into a PNG file. */
    private void shot(File file) throws IOException {
        View decor = top().getWindow().getDecorView();
        if (decor.getWidth() == 0) throw new Refusal("the window has not been laid out");
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        shadowOf(Looper.getMainLooper()).idle();
        List<View> windows = windows();
        for (int i = windows.size() - 1; i >= 0; i--) {
            View w = windows.get(i);
            Rect at = new Rect();
            if (w != decor && w.getLayoutParams() instanceof WindowManager.LayoutParams a) {
                if ((a.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) canvas.drawARGB((int) (255 * a.dimAmount), 0, 0, 0);
                Gravity.apply(a.gravity, w.getWidth(), w.getHeight(), new Rect(0, 0, decor.getWidth(), decor.getHeight()), a.x, a.y, at);
            }
            canvas.save();
            canvas.translate(at.left, at.top);
            w.draw(canvas);
            canvas.restore();
        }
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (OutputStream o = new FileOutputStream(file)) { bitmap.compress(Bitmap.CompressFormat.PNG, 100, o); }
        out.println("saved " + file + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }
}
