package com.dalvirex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.request.Request;
import com.dalvirex.stubs.SkinHosts;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Each screen as the launcher starts it, with the skin hosts served by the stand-in in stubs/. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
	
	interface ZipMain {
		void run() throws Exception;
	}
	
	@Parameters(name = "{0}")
	public static Collection<Object[]> screens() {
		return Arrays.asList(new Object[][] {
			{"BackgroundActivity", BackgroundActivity.class, 80, R.id.button34, "/skins-one.example/352/blob/main/com.mobile.legends.zip",
				(ZipMain) () -> BackgroundActivity.ZipMan.main(new String[0])},
			{"MagicChesActivity", MagicChesActivity.class, 8, R.id.button27, "/github.com/user-beta/43/blob/master/com.mobile.legends.zip",
				(ZipMain) () -> MagicChesActivity.ZipMan.main(new String[0])},
			{"RecallActivity", RecallActivity.class, 20, R.id.button35, "/github.com/example-owner/79/blob/master/com.mobile.legends.zip",
				(ZipMain) () -> RecallActivity.ZipMan.main(new String[0])},
		});
	}
	
	private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
	private static final String DATA = "/storage/emulated/0/Android/data/";
	private static final File GAME = new File(DATA, "com.mobile.legends");
	private static final File ZIP = new File(DATA, "com.mobile.legends.zip");
	
	private final Class<? extends AppCompatActivity> screen;
	private final int previews;
	private final int packButton;
	private final String packPath;
	private final ZipMain zipMain;
	private File hostFolder;
	private final List<File> made = new ArrayList<>();
	
	public ScreensTest(String name, Class<? extends AppCompatActivity> screen, int previews, int packButton, String packPath, ZipMain zipMain) {
		this.screen = screen;
		this.previews = previews;
		this.packButton = packButton;
		this.packPath = packPath;
		this.zipMain = zipMain;
	}
	
	@Before
	public void setUp() throws Exception {
		hostFolder = Files.createTempDirectory("skinhosts").toFile();
		SkinHosts.start(hostFolder);
		SkinHosts.requests.clear();
		SkinHosts.cutAfter = -1;
		for (String top : new String[] {"/storage", "/sdcard"}) {
			if (!new File(top).exists()) made.add(new File(top));
		}
	}
	
	@After
	public void tearDown() {
		FileUtil.deleteFile(hostFolder.getPath());
		FileUtil.deleteFile(GAME.getPath());
		FileUtil.deleteFile(ZIP.getPath());
		FileUtil.deleteFile(DATA + "outside.txt");
		FileUtil.deleteFile("/sdcard/aan");
		FileUtil.deleteFile("/sdcard/aan.zip");
		for (File top : made) {
			FileUtil.deleteFile(top.getPath());
		}
	}
	
	private AppCompatActivity launch(boolean granted) {
		if (granted) {
			shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
		}
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(RuntimeEnvironment.getApplication(), screen);
		return Robolectric.buildActivity(screen, launcher).setup().get();
	}
	
	private static void waitFor(BooleanSupplier done) throws InterruptedException {
		long end = System.currentTimeMillis() + 15000;
		while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(done.getAsBoolean());
	}
	
	private static void collectImages(View view, List<ImageView> images) {
		if (view instanceof ImageView) images.add((ImageView) view);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collectImages(((ViewGroup) view).getChildAt(i), images);
			}
		}
	}
	
	private void assertOpened(AppCompatActivity activity) throws Exception {
		assertEquals(View.GONE, activity.findViewById(R.id.progresbar).getVisibility());
		List<ImageView> images = new ArrayList<>();
		collectImages(activity.findViewById(R.id.vscroll1), images);
		assertEquals(previews, images.size());
		for (ImageView image : images) {
			assertTrue(image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) instanceof Request);
		}
		final Button button24 = activity.findViewById(R.id.button24);
		waitFor(() -> button24.getCurrentTextColor() == 0xFFF44336);
		waitFor(() -> button24.getCurrentTextColor() == 0xFFFFFFFF);
	}
	
	@Test
	public void opensWithToolbarPreviewsAndBlinkingButton() throws Exception {
		AppCompatActivity activity = launch(true);
		ActionBar bar = activity.getSupportActionBar();
		assertNotNull(bar);
		assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
		assertOpened(activity);
	}
	
	@Test
	public void blinkStopsWhenTheScreenIsDestroyed() throws Exception {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
		ActivityController<? extends AppCompatActivity> controller = Robolectric.buildActivity(screen).setup();
		final Button button24 = controller.get().findViewById(R.id.button24);
		waitFor(() -> button24.getCurrentTextColor() == 0xFFF44336);
		controller.pause().stop().destroy();
		button24.setTextColor(0xFF00FF00);
		Thread.sleep(1500);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0xFF00FF00, button24.getCurrentTextColor());
	}
	
	@Test
	public void asksForStorageThenOpensOnTheAnswer() throws Exception {
		AppCompatActivity activity = launch(false);
		assertEquals(1000, shadowOf(activity).getLastRequestedPermission().requestCode);
		assertArrayEquals(STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.progresbar).getVisibility());
		activity.onRequestPermissionsResult(1000, STORAGE, new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
		assertOpened(activity);
	}
	
	@Test
	public void upArrowClosesTheScreen() {
		AppCompatActivity activity = launch(true);
		Toolbar toolbar = activity.findViewById(R.id._toolbar);
		for (int i = 0; i < toolbar.getChildCount(); i++) {
			if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
		}
		assertTrue(activity.isFinishing());
	}
	
	private AlertDialog askForPack(AppCompatActivity activity) {
		activity.findViewById(packButton).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(shadowOf(dialog).getMessage().toString().startsWith("✨Are you sure to continue✨"));
		return dialog;
	}
	
	@Test
	public void injectUnpacksThePackIntoTheGameFolder() throws Exception {
		File pack = new File(hostFolder, packPath);
		pack.getParentFile().mkdirs();
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(pack))) {
			zip.putNextEntry(new ZipEntry("files/dragon2017/assets/skin.txt"));
			zip.write("skin".getBytes(StandardCharsets.UTF_8));
			zip.putNextEntry(new ZipEntry("readme.txt"));
			zip.write(new byte[5000]);
		}
		AppCompatActivity activity = launch(true);
		askForPack(activity).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		waitFor(() -> ShadowToast.showedToast("Successful use"));
		assertEquals("skin", new String(Files.readAllBytes(new File(GAME, "files/dragon2017/assets/skin.txt").toPath()), StandardCharsets.UTF_8));
		assertEquals(5000, new File(GAME, "readme.txt").length());
		assertFalse(ZIP.exists());
		assertEquals(100, ((ProgressBar) activity.findViewById(R.id.progressbar1)).getProgress());
		assertEquals("100% process", ((TextView) activity.findViewById(R.id.textview1)).getText().toString());
		assertEquals(View.GONE, activity.findViewById(R.id.progresbar).getVisibility());
	}
	
	private void writePack(String... entries) throws Exception {
		File pack = new File(hostFolder, packPath);
		pack.getParentFile().mkdirs();
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(pack))) {
			for (String entry : entries) {
				zip.putNextEntry(new ZipEntry(entry));
				zip.write(new byte[5000]);
			}
		}
	}
	
	private void injectFails() throws Exception {
		AppCompatActivity activity = launch(true);
		askForPack(activity).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		waitFor(() -> ShadowToast.showedToast("There was an error"));
		assertFalse(ShadowToast.showedToast("Successful use"));
		assertTrue(SkinHosts.requests.contains(packPath));
		assertFalse(ZIP.exists());
		assertEquals(View.GONE, activity.findViewById(R.id.progresbar).getVisibility());
	}
	
	@Test
	public void injectOfAPackTheHostLacksToastsTheError() throws Exception {
		injectFails();
	}
	
	@Test
	public void injectOfACutDownloadToastsTheError() throws Exception {
		writePack("readme.txt");
		SkinHosts.cutAfter = 100;
		injectFails();
	}
	
	@Test
	public void injectKeepsEntriesInsideTheGameFolder() throws Exception {
		writePack("readme.txt", "../outside.txt");
		injectFails();
		assertFalse(new File(DATA, "outside.txt").exists());
	}
	
	@Test
	public void cancelDownloadsNothing() throws Exception {
		AppCompatActivity activity = launch(true);
		askForPack(activity).getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ShadowToast.showedToast("Injet Canceled"));
		Thread.sleep(300);
		assertFalse(SkinHosts.requests.contains(packPath));
		assertFalse(ZIP.exists());
	}
	
	@Test
	public void zipManZipsTheAanFolder() throws Exception {
		FileUtil.writeFile("/sdcard/aan/a.txt", "first");
		FileUtil.writeFile("/sdcard/aan/sub/b.txt", "second");
		zipMain.run();
		try (ZipFile zip = new ZipFile("/sdcard/aan.zip")) {
			assertNotNull(zip.getEntry("sub/"));
			assertEquals("first", new String(zip.getInputStream(zip.getEntry("a.txt")).readAllBytes(), StandardCharsets.UTF_8));
			assertEquals("second", new String(zip.getInputStream(zip.getEntry("sub/b.txt")).readAllBytes(), StandardCharsets.UTF_8));
			assertEquals(3, zip.size());
		}
	}
}
