package com.dalvirex;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class BackgroundActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout progresbar;
	private LinearLayout linear51;
	private ScrollView vscroll1;
	private ProgressBar progressbar1;
	private TextView textview1;
	private Button button24;
	private LinearLayout linear52;
	private Button button34;
	private HorizontalScrollView hscroll12;
	private Button button38;
	private HorizontalScrollView hscroll16;
	private Button button37;
	private HorizontalScrollView hscroll15;
	private Button button36;
	private HorizontalScrollView hscroll14;
	private Button button35;
	private HorizontalScrollView hscroll13;
	private Button button25;
	private HorizontalScrollView hscroll1;
	private Button button26;
	private HorizontalScrollView hscroll4;
	private Button button27;
	private HorizontalScrollView hscroll5;
	private Button button29;
	private HorizontalScrollView hscroll7;
	private Button button30;
	private HorizontalScrollView hscroll8;
	private Button button31;
	private HorizontalScrollView hscroll9;
	private Button button32;
	private HorizontalScrollView hscroll10;
	private Button button33;
	private HorizontalScrollView hscroll11;
	private Button button39;
	private HorizontalScrollView hscroll18;
	private Button button40;
	private HorizontalScrollView hscroll19;
	private Button button41;
	private HorizontalScrollView hscroll20;
	private Button button42;
	private HorizontalScrollView hscroll21;
	private Button button43;
	private HorizontalScrollView hscroll22;
	private Button button44;
	private HorizontalScrollView hscroll23;
	private Button button45;
	private HorizontalScrollView hscroll17;
	private LinearLayout linear83;
	private ImageView sg1;
	private ImageView sg2;
	private ImageView sg3;
	private ImageView sg4;
	private LinearLayout linear91;
	private ImageView sandrina1;
	private ImageView sandrina2;
	private ImageView sandrina3;
	private ImageView sandrina4;
	private LinearLayout linear89;
	private ImageView ria1;
	private ImageView ria2;
	private ImageView ria3;
	private ImageView ria4;
	private LinearLayout linear87;
	private ImageView not1;
	private ImageView nit2;
	private ImageView not3;
	private ImageView not4;
	private LinearLayout linear85;
	private ImageView nata1;
	private ImageView nata2;
	private ImageView nata3;
	private ImageView nata4;
	private LinearLayout linear65;
	private ImageView char1;
	private ImageView char2;
	private ImageView char3;
	private ImageView char4;
	private LinearLayout linear67;
	private ImageView riru1;
	private ImageView riru2;
	private ImageView riru3;
	private ImageView riru4;
	private LinearLayout linear69;
	private ImageView kimi1;
	private ImageView kimi2;
	private ImageView kimi3;
	private ImageView kimi4;
	private LinearLayout linear73;
	private ImageView hatsu1;
	private ImageView hatsu2;
	private ImageView hatsu3;
	private ImageView hatsu4;
	private LinearLayout linear75;
	private ImageView prince1;
	private ImageView prince2;
	private ImageView prince3;
	private ImageView prince4;
	private LinearLayout linear77;
	private ImageView anime1a;
	private ImageView anime2a;
	private ImageView anime3a;
	private ImageView anime4a;
	private LinearLayout linear79;
	private ImageView anime1b;
	private ImageView anime2b;
	private ImageView anime3b;
	private ImageView anime4b;
	private LinearLayout linear81;
	private ImageView naruto1;
	private ImageView naruto2;
	private ImageView naruto3;
	private ImageView naruto4;
	private LinearLayout linear93;
	private ImageView kane1;
	private ImageView kane2;
	private ImageView kane3;
	private ImageView kame4;
	private LinearLayout linear94;
	private ImageView kuru1;
	private ImageView kuru2;
	private ImageView kuru3;
	private ImageView kuru4;
	private LinearLayout linear95;
	private ImageView zeni1;
	private ImageView zeni2;
	private ImageView zeni3;
	private ImageView zeni4;
	private LinearLayout linear96;
	private ImageView tanj1;
	private ImageView tanj2;
	private ImageView tanj3;
	private ImageView tanj4;
	private LinearLayout linear97;
	private ImageView nezuko1;
	private ImageView nezuko2;
	private ImageView nezuko3;
	private ImageView nezuko4;
	private LinearLayout linear98;
	private ImageView zero1;
	private ImageView zero2;
	private ImageView zero3;
	private ImageView zero4;
	private LinearLayout linear92;
	private ImageView demon1;
	private ImageView demon2;
	private ImageView demon3;
	private ImageView demon4;
	private Vibrator vib;
	private AlertDialog.Builder back;
	private TimerTask time;
	private TimerTask t;
	private TimerTask vi;
	
	private String path2 = "";
	private String filename2 = "";
	private String pathname = "";
	private String filename = "";
	private double size = 0;
	private double sumCount = 0;
	private String result = "";
	private String fileZip = "";
	private String destDir = "";
	private String myurl = "";
	private String myurl2 = "";
	private String path3 = "";
	private String filename3 = "";
	private String path = "";
	private HashMap<String, Object> UpdatifyMap = new HashMap<>();
	
	private Intent intent = new Intent();
	private Toolbar _toolbar;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.background);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		} else {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		
		progresbar = (LinearLayout) findViewById(R.id.progresbar);
		linear51 = (LinearLayout) findViewById(R.id.linear51);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		textview1 = (TextView) findViewById(R.id.textview1);
		button24 = (Button) findViewById(R.id.button24);
		linear52 = (LinearLayout) findViewById(R.id.linear52);
		button34 = (Button) findViewById(R.id.button34);
		hscroll12 = (HorizontalScrollView) findViewById(R.id.hscroll12);
		button38 = (Button) findViewById(R.id.button38);
		hscroll16 = (HorizontalScrollView) findViewById(R.id.hscroll16);
		button37 = (Button) findViewById(R.id.button37);
		hscroll15 = (HorizontalScrollView) findViewById(R.id.hscroll15);
		button36 = (Button) findViewById(R.id.button36);
		hscroll14 = (HorizontalScrollView) findViewById(R.id.hscroll14);
		button35 = (Button) findViewById(R.id.button35);
		hscroll13 = (HorizontalScrollView) findViewById(R.id.hscroll13);
		button25 = (Button) findViewById(R.id.button25);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		button26 = (Button) findViewById(R.id.button26);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		button27 = (Button) findViewById(R.id.button27);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		button29 = (Button) findViewById(R.id.button29);
		hscroll7 = (HorizontalScrollView) findViewById(R.id.hscroll7);
		button30 = (Button) findViewById(R.id.button30);
		hscroll8 = (HorizontalScrollView) findViewById(R.id.hscroll8);
		button31 = (Button) findViewById(R.id.button31);
		hscroll9 = (HorizontalScrollView) findViewById(R.id.hscroll9);
		button32 = (Button) findViewById(R.id.button32);
		hscroll10 = (HorizontalScrollView) findViewById(R.id.hscroll10);
		button33 = (Button) findViewById(R.id.button33);
		hscroll11 = (HorizontalScrollView) findViewById(R.id.hscroll11);
		button39 = (Button) findViewById(R.id.button39);
		hscroll18 = (HorizontalScrollView) findViewById(R.id.hscroll18);
		button40 = (Button) findViewById(R.id.button40);
		hscroll19 = (HorizontalScrollView) findViewById(R.id.hscroll19);
		button41 = (Button) findViewById(R.id.button41);
		hscroll20 = (HorizontalScrollView) findViewById(R.id.hscroll20);
		button42 = (Button) findViewById(R.id.button42);
		hscroll21 = (HorizontalScrollView) findViewById(R.id.hscroll21);
		button43 = (Button) findViewById(R.id.button43);
		hscroll22 = (HorizontalScrollView) findViewById(R.id.hscroll22);
		button44 = (Button) findViewById(R.id.button44);
		hscroll23 = (HorizontalScrollView) findViewById(R.id.hscroll23);
		button45 = (Button) findViewById(R.id.button45);
		hscroll17 = (HorizontalScrollView) findViewById(R.id.hscroll17);
		linear83 = (LinearLayout) findViewById(R.id.linear83);
		sg1 = (ImageView) findViewById(R.id.sg1);
		sg2 = (ImageView) findViewById(R.id.sg2);
		sg3 = (ImageView) findViewById(R.id.sg3);
		sg4 = (ImageView) findViewById(R.id.sg4);
		linear91 = (LinearLayout) findViewById(R.id.linear91);
		sandrina1 = (ImageView) findViewById(R.id.sandrina1);
		sandrina2 = (ImageView) findViewById(R.id.sandrina2);
		sandrina3 = (ImageView) findViewById(R.id.sandrina3);
		sandrina4 = (ImageView) findViewById(R.id.sandrina4);
		linear89 = (LinearLayout) findViewById(R.id.linear89);
		ria1 = (ImageView) findViewById(R.id.ria1);
		ria2 = (ImageView) findViewById(R.id.ria2);
		ria3 = (ImageView) findViewById(R.id.ria3);
		ria4 = (ImageView) findViewById(R.id.ria4);
		linear87 = (LinearLayout) findViewById(R.id.linear87);
		not1 = (ImageView) findViewById(R.id.not1);
		nit2 = (ImageView) findViewById(R.id.nit2);
		not3 = (ImageView) findViewById(R.id.not3);
		not4 = (ImageView) findViewById(R.id.not4);
		linear85 = (LinearLayout) findViewById(R.id.linear85);
		nata1 = (ImageView) findViewById(R.id.nata1);
		nata2 = (ImageView) findViewById(R.id.nata2);
		nata3 = (ImageView) findViewById(R.id.nata3);
		nata4 = (ImageView) findViewById(R.id.nata4);
		linear65 = (LinearLayout) findViewById(R.id.linear65);
		char1 = (ImageView) findViewById(R.id.char1);
		char2 = (ImageView) findViewById(R.id.char2);
		char3 = (ImageView) findViewById(R.id.char3);
		char4 = (ImageView) findViewById(R.id.char4);
		linear67 = (LinearLayout) findViewById(R.id.linear67);
		riru1 = (ImageView) findViewById(R.id.riru1);
		riru2 = (ImageView) findViewById(R.id.riru2);
		riru3 = (ImageView) findViewById(R.id.riru3);
		riru4 = (ImageView) findViewById(R.id.riru4);
		linear69 = (LinearLayout) findViewById(R.id.linear69);
		kimi1 = (ImageView) findViewById(R.id.kimi1);
		kimi2 = (ImageView) findViewById(R.id.kimi2);
		kimi3 = (ImageView) findViewById(R.id.kimi3);
		kimi4 = (ImageView) findViewById(R.id.kimi4);
		linear73 = (LinearLayout) findViewById(R.id.linear73);
		hatsu1 = (ImageView) findViewById(R.id.hatsu1);
		hatsu2 = (ImageView) findViewById(R.id.hatsu2);
		hatsu3 = (ImageView) findViewById(R.id.hatsu3);
		hatsu4 = (ImageView) findViewById(R.id.hatsu4);
		linear75 = (LinearLayout) findViewById(R.id.linear75);
		prince1 = (ImageView) findViewById(R.id.prince1);
		prince2 = (ImageView) findViewById(R.id.prince2);
		prince3 = (ImageView) findViewById(R.id.prince3);
		prince4 = (ImageView) findViewById(R.id.prince4);
		linear77 = (LinearLayout) findViewById(R.id.linear77);
		anime1a = (ImageView) findViewById(R.id.anime1a);
		anime2a = (ImageView) findViewById(R.id.anime2a);
		anime3a = (ImageView) findViewById(R.id.anime3a);
		anime4a = (ImageView) findViewById(R.id.anime4a);
		linear79 = (LinearLayout) findViewById(R.id.linear79);
		anime1b = (ImageView) findViewById(R.id.anime1b);
		anime2b = (ImageView) findViewById(R.id.anime2b);
		anime3b = (ImageView) findViewById(R.id.anime3b);
		anime4b = (ImageView) findViewById(R.id.anime4b);
		linear81 = (LinearLayout) findViewById(R.id.linear81);
		naruto1 = (ImageView) findViewById(R.id.naruto1);
		naruto2 = (ImageView) findViewById(R.id.naruto2);
		naruto3 = (ImageView) findViewById(R.id.naruto3);
		naruto4 = (ImageView) findViewById(R.id.naruto4);
		linear93 = (LinearLayout) findViewById(R.id.linear93);
		kane1 = (ImageView) findViewById(R.id.kane1);
		kane2 = (ImageView) findViewById(R.id.kane2);
		kane3 = (ImageView) findViewById(R.id.kane3);
		kame4 = (ImageView) findViewById(R.id.kame4);
		linear94 = (LinearLayout) findViewById(R.id.linear94);
		kuru1 = (ImageView) findViewById(R.id.kuru1);
		kuru2 = (ImageView) findViewById(R.id.kuru2);
		kuru3 = (ImageView) findViewById(R.id.kuru3);
		kuru4 = (ImageView) findViewById(R.id.kuru4);
		linear95 = (LinearLayout) findViewById(R.id.linear95);
		zeni1 = (ImageView) findViewById(R.id.zeni1);
		zeni2 = (ImageView) findViewById(R.id.zeni2);
		zeni3 = (ImageView) findViewById(R.id.zeni3);
		zeni4 = (ImageView) findViewById(R.id.zeni4);
		linear96 = (LinearLayout) findViewById(R.id.linear96);
		tanj1 = (ImageView) findViewById(R.id.tanj1);
		tanj2 = (ImageView) findViewById(R.id.tanj2);
		tanj3 = (ImageView) findViewById(R.id.tanj3);
		tanj4 = (ImageView) findViewById(R.id.tanj4);
		linear97 = (LinearLayout) findViewById(R.id.linear97);
		nezuko1 = (ImageView) findViewById(R.id.nezuko1);
		nezuko2 = (ImageView) findViewById(R.id.nezuko2);
		nezuko3 = (ImageView) findViewById(R.id.nezuko3);
		nezuko4 = (ImageView) findViewById(R.id.nezuko4);
		linear98 = (LinearLayout) findViewById(R.id.linear98);
		zero1 = (ImageView) findViewById(R.id.zero1);
		zero2 = (ImageView) findViewById(R.id.zero2);
		zero3 = (ImageView) findViewById(R.id.zero3);
		zero4 = (ImageView) findViewById(R.id.zero4);
		linear92 = (LinearLayout) findViewById(R.id.linear92);
		demon1 = (ImageView) findViewById(R.id.demon1);
		demon2 = (ImageView) findViewById(R.id.demon2);
		demon3 = (ImageView) findViewById(R.id.demon3);
		demon4 = (ImageView) findViewById(R.id.demon4);
		vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		back = new AlertDialog.Builder(this);
		
		button24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("✨Are you sure to continue✨");
				back.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins-one.example/351/blob/main/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Injet Canceled");
					}
				});
				back.create().show();
			}
		});
		
		button34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("✨Are you sure to continue✨");
				back.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins-one.example/352/blob/main/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Injet Canceled");
					}
				});
				back.create().show();
			}
		});
		
		button38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("✨Are you sure to continue✨");
				back.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins-one.example/353/blob/main/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Injet Canceled");
					}
				});
				back.create().show();
			}
		});
		
		button37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("✨Are you sure to continue✨");
				back.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins-one.example/354/blob/main/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Injet Canceled");
					}
				});
				back.create().show();
			}
		});
		
		button36.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("✨Are you sure to continue✨");
				back.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins-one.example/355/blob/main/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Injet Canceled");
					}
				});
				back.create().show();
			}
		});
		
		button35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("✨Are you sure to continue✨");
				back.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins-one.example/357/blob/main/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Injet Canceled");
					}
				});
				back.create().show();
			}
		});
		
		button25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("✨Are you sure to continue✨\n\nCreator by : Player One");
				back.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						time = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
									}
								});
							}
						};
						_timer.schedule(time, (int)(200));
						time = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										SketchwareUtil.showMessage(getApplicationContext(), "SABAR BOSS LAGI PROSES");
									}
								});
							}
						};
						_timer.schedule(time, (int)(5000));
						myurl = "https://skins-two.example/1111/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Injet Canceled");
					}
				});
				back.create().show();
			}
		});
		
		button26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("✨Are you sure to continue✨\n\nCreator by : Player Two");
				back.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						time = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
									}
								});
							}
						};
						_timer.schedule(time, (int)(200));
						time = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										SketchwareUtil.showMessage(getApplicationContext(), "SABAR BOSS LAGI PROSES");
									}
								});
							}
						};
						_timer.schedule(time, (int)(5000));
						myurl = "https://skins-two.example/11111/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Injet Canceled");
					}
				});
				back.create().show();
			}
		});
		
		button27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("✨Are you sure to continue✨");
				back.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						time = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
									}
								});
							}
						};
						_timer.schedule(time, (int)(200));
						time = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										SketchwareUtil.showMessage(getApplicationContext(), "SABAR BOSS LAGI PROSES");
									}
								});
							}
						};
						_timer.schedule(time, (int)(5000));
						myurl = "https://skins-two.example/111111/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Injet Canceled");
					}
				});
				back.create().show();
			}
		});
		
		button29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("✨Are you sure to continue✨\n\n\nCreator by : Player Three");
				back.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						time = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
									}
								});
							}
						};
						_timer.schedule(time, (int)(200));
						time = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										SketchwareUtil.showMessage(getApplicationContext(), "SABAR BOSS LAGI PROSES");
									}
								});
							}
						};
						_timer.schedule(time, (int)(5000));
						myurl = "https://skins-two.example/74/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Injet Canceled");
					}
				});
				back.create().show();
			}
		});
		
		button30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("✨Are you sure to continue✨\n\n\nCreator by : Player Four");
				back.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						time = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
									}
								});
							}
						};
						_timer.schedule(time, (int)(200));
						time = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										SketchwareUtil.showMessage(getApplicationContext(), "SABAR BOSS LAGI PROSES");
									}
								});
							}
						};
						_timer.schedule(time, (int)(5000));
						myurl = "https://skins-two.example/75/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Injet Canceled");
					}
				});
				back.create().show();
			}
		});
		
		button31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("✨Are you sure to continue✨\n\n\nCreator by : Player Four");
				back.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						time = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
									}
								});
							}
						};
						_timer.schedule(time, (int)(200));
						time = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										SketchwareUtil.showMessage(getApplicationContext(), "SABAR BOSS LAGI PROSES");
									}
								});
							}
						};
						_timer.schedule(time, (int)(5000));
						myurl = "https://skins-two.example/82/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Injet Canceled");
					}
				});
				back.create().show();
			}
		});
		
		button32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("✨Are you sure to continue✨\n\n\nCreator by : Player Four");
				back.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						time = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
									}
								});
							}
						};
						_timer.schedule(time, (int)(200));
						time = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										SketchwareUtil.showMessage(getApplicationContext(), "SABAR BOSS LAGI PROSES");
									}
								});
							}
						};
						_timer.schedule(time, (int)(5000));
						myurl = "https://skins-two.example/83/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Injet Canceled");
					}
				});
				back.create().show();
			}
		});
		
		button33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("✨Are you sure to continue✨\n\n\nCreator by : Player Four");
				back.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						time = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										SketchwareUtil.showMessage(getApplicationContext(), "PLEASE WAIT");
									}
								});
							}
						};
						_timer.schedule(time, (int)(200));
						time = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										SketchwareUtil.showMessage(getApplicationContext(), "SABAR BOSS LAGI PROSES");
									}
								});
							}
						};
						_timer.schedule(time, (int)(5000));
						myurl = "https://skins-two.example/88/blob/master/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Injet Canceled");
					}
				});
				back.create().show();
			}
		});
		
		button39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("✨Are you sure to continue✨");
				back.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins-one.example/358/blob/main/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Injet Canceled");
					}
				});
				back.create().show();
			}
		});
		
		button40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("✨Are you sure to continue✨");
				back.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins-one.example/359/blob/main/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Injet Canceled");
					}
				});
				back.create().show();
			}
		});
		
		button41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("✨Are you sure to continue✨");
				back.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins-one.example/360/blob/main/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Injet Canceled");
					}
				});
				back.create().show();
			}
		});
		
		button42.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("✨Are you sure to continue✨");
				back.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins-one.example/361/blob/main/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Injet Canceled");
					}
				});
				back.create().show();
			}
		});
		
		button43.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("✨Are you sure to continue✨");
				back.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins-one.example/362/blob/main/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Injet Canceled");
					}
				});
				back.create().show();
			}
		});
		
		button44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("✨Are you sure to continue✨");
				back.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins-one.example/363/blob/main/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Injet Canceled");
					}
				});
				back.create().show();
			}
		});
		
		button45.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("✨Are you sure to continue✨");
				back.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://skins-one.example/364/blob/main/com.mobile.legends.zip?raw=true";
						new DownloadTask().execute(myurl);
					}
				});
				back.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Injet Canceled");
					}
				});
				back.create().show();
			}
		});
	}
	
	private void initializeLogic() {
		progresbar.setVisibility(View.GONE);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/")).into(sg1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/")).into(sg2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/")).into(sg3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/")).into(sg4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/wRq0gBT/20201022-112710.jpg")).into(sandrina1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/G2Q7mbv/20201022-112737.jpg")).into(sandrina2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/fkYnRKW/20201022-112753.jpg")).into(sandrina3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/b3JyNSD/20201022-112904.jpg")).into(sandrina4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/GnCYmhm/20201022-113510.jpg")).into(ria1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/KjwhZ3Q/20201022-113525.jpg")).into(ria2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/568ZnLf/20201022-113544.jpg")).into(ria3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/86dLFgq/20201022-113600.jpg")).into(ria4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/kczJBwH/20201022-113625.jpg")).into(not1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/NN0K3Mj/20201022-113656.jpg")).into(nit2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Cbt0CDr/20201022-113713.jpg")).into(not3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qgpD74p/20201022-113730.jpg")).into(not4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/1MGx9dM/20201022-113748.jpg")).into(nata1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/y6Q796z/20201022-114256.jpg")).into(nata2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/1GpVMS9/20201022-114400.jpg")).into(nata3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gTjN4qY/20201022-114317.jpg")).into(nata4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/cknK50R/Screenshot-2020-08-10-00-53-53-426-com.jpg")).into(char1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/jRfDXff/20201011-082150.jpg")).into(char2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/kHL0vRM/20201011-082209.jpg")).into(char3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/0VTRq0G/20201011-082222.jpg")).into(char4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/pdxjc4x/Screenshot-2020-08-10-01-22-32-549-com.jpg")).into(riru1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/j3v68q3/20201011-084504.jpg")).into(riru2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/wdhPVL1/20201011-084516.jpg")).into(riru3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/4PmLMgK/20201011-084528.jpg")).into(riru4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/nkKCHTQ/Screenshot-2020-08-10-02-01-33-929-com.jpg")).into(kimi1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/SJMmVzr/20201011-095838.jpg")).into(kimi2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/kHPfmdh/20201011-095905.jpg")).into(kimi3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/0rHfK81/20201011-095853.jpg")).into(kimi4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/619xxVr/20200818-040433.jpg")).into(hatsu1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/51SL9jq/20201011-114445.jpg")).into(hatsu2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/CPpD7cK/20201011-114503.jpg")).into(hatsu3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/WPzNwk2/20201011-114517.jpg")).into(hatsu4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/mtPTjSs/20200818-041935.jpg")).into(prince1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/1dHqSvL/20201011-120208.jpg")).into(prince2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/JtN67GD/20201011-120225.jpg")).into(prince3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/hWQLM77/20201011-120240.jpg")).into(prince4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VMC0q6k/20200819-043644.jpg")).into(anime1a);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/j5Wswtf/20201011-150609.jpg")).into(anime2a);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/kHPfmdh/20201011-095905.jpg")).into(anime3a);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/jrytNmv/20201011-150629.jpg")).into(anime4a);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gMGwPcW/20200819-043743.jpg")).into(anime1b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/QK35pM6/20201011-151317.jpg")).into(anime2b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/kHL0vRM/20201011-082209.jpg")).into(anime3b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/7JLkWdh/20201011-151327.jpg")).into(anime4b);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/2t91Qnd/20200821-032053.jpg")).into(naruto1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vcGfNrS/20201011-112947.jpg")).into(naruto2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ZcyrTrX/20201011-113005.jpg")).into(naruto3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Nt5pCkY/20201011-113025.jpg")).into(naruto4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/FmwxkXL/20201011-153127.jpg")).into(kane1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/hgHd2cL/20201011-153153.jpg")).into(kane2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Tgr8dLt/20201011-153208.jpg")).into(kane3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/HtmXTmD/20201011-153226.jpg")).into(kame4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ggbW3Fq/20201011-160935.jpg")).into(kuru1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/KLT5c3c/20201011-161004.jpg")).into(kuru2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VBWfZsV/20201011-161028.jpg")).into(kuru3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/bJJXzxR/20201011-161045.jpg")).into(kuru4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/4WvR8bJ/20201011-164602.jpg")).into(zeni1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ctqs8MK/20201011-164617.jpg")).into(zeni2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/MNczcM9/20201011-164634.jpg")).into(zeni3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/42D1rhY/20201011-164654.jpg")).into(zeni4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/WcjF9n5/20201011-180735.jpg")).into(tanj1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/G5KN25L/20201011-180748.jpg")).into(tanj2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/KGpWkRt/20201011-180759.jpg")).into(tanj3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/GHMJpqm/20201011-180811.jpg")).into(tanj4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qgLhcTr/20201012-054754.jpg")).into(nezuko1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/MCxBtQn/20201012-054959.jpg")).into(nezuko2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/3WHYFx7/20201012-054817.jpg")).into(nezuko3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/kDX1fvP/20201012-054829.jpg")).into(nezuko4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/9W65Xss/20201011-215657.jpg")).into(zero1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/pdrC8qj/20201011-215708.jpg")).into(zero2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VxF7fNW/20201011-215720.jpg")).into(zero3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/wy98T73/20201011-215732.jpg")).into(zero4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/8PywN1V/20201011-221655.jpg")).into(demon1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/XYhXgtn/20201011-221743.jpg")).into(demon2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/JHZ8sn9/20201011-221755.jpg")).into(demon3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/v14MZjF/20201011-221805.jpg")).into(demon4);
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						time = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										button24.setTextColor(0xFFF44336);
									}
								});
							}
						};
						_timer.schedule(time, (int)(50));
						time = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										button24.setTextColor(0xFFFFFFFF);
									}
								});
							}
						};
						_timer.schedule(time, (int)(400));
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(time, (int)(0), (int)(1000));
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		switch (_requestCode) {
			
			default:
			break;
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		@Override
		protected void onPreExecute() {
			progresbar.setVisibility(View.VISIBLE);
			textview1.setText("Starting Download");
		}
		
		@Override
		protected String doInBackground(String... params) {
			result = "";
			try {
				try{
					filename2 = URLUtil.guessFileName(params[0], null, null);
					final URL url = new URL(params[0]);
					final URLConnection connection= url.openConnection();
					if (!(connection instanceof HttpURLConnection))
					throw new IOException("URL is not an Http URL");
					final HttpURLConnection httpConn = (HttpURLConnection) connection;
					httpConn.setAllowUserInteraction(false);
					httpConn.setInstanceFollowRedirects(true);
					httpConn.setRequestMethod("GET");
					httpConn.connect();
					InputStream inputStream = null;
					final int response = httpConn.getResponseCode();
					if (response == HttpURLConnection.HTTP_OK){
						inputStream = httpConn.getInputStream();
						size = httpConn.getContentLength();
					}
					else {
						result = "There was an error";
						return result;
					}
					path2 = "/storage/emulated/0/Android/data/".concat("/".concat(filename2));
					FileUtil.writeFile(path2,"");
					File file = new File(path2);
					OutputStream outputStream = new FileOutputStream(file);
					try {
						sumCount = 0;
						int read;
						byte[] bytes = new byte[1024];
						while ((read = inputStream.read(bytes)) != -1) {
							outputStream.write(bytes, 0, read);
							sumCount += read;
							if (size > 0) {
								publishProgress((int) Math.round((sumCount*100)/size));
							}
						};
					} finally {
						outputStream.close();
						inputStream.close();
					};
				} catch(MalformedURLException e){ result = "There was an error"; }
				catch(IOException e){ result = "There was an error"; }
			}
			catch(Exception e){ result = "There was an error"; } 
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			textview1.setText(progress[progress.length - 1] + "% process");
			progressbar1.setProgress(progress[progress.length - 1]);
		}
		
		@Override
		protected void onPostExecute(String result) {
			path = "/storage/emulated/0/Android/data/".concat("/com.mobile.legends.zip");
			if (result.equals("") && !_Unzip(path)) {
				result = "There was an error";
			}
			showMessage(result);
			progresbar.setVisibility(View.GONE);
			if (result.equals("")) {
				SketchwareUtil.showMessage(getApplicationContext(), "Successful use");
			}
			FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends.zip");
		}
	}
	
	private void _extra1() {
	}
	public static class ZipMan {
			public static void main(String[] args) throws Exception
			        {
			            FileOutputStream fos = new FileOutputStream("/sdcard/aan.zip");
			            ZipOutputStream zipOut = new ZipOutputStream(fos);
			            zipOut.setLevel(9);
			            System.out.println("Begin to compress folder : "
			                    + "/sdcard/aan" + " to " + "/sdcard/aan.zip");
			
			            _Zip(zipOut,
			                    "/sdcard/aan", "/sdcard/aan");
			            zipOut.close();
			            System.out.println("Program ended successfully!");
			        }
			
			private static void _Zip(ZipOutputStream zipOut,
			                              String srcPath, String basePath)
			                throws Exception
			        {
			            File source = new File(srcPath);
			            if (!source.exists())
			            {
			                System.out.println("File or directory not found " + srcPath);
			                return;
			            }
			            if (source.isDirectory())
			            {
			                // Add folder entry to zip file
			                if (!srcPath.equalsIgnoreCase(basePath))
			                {
			                    String name = srcPath.substring(basePath
			                            .length() + 1, srcPath.length())
			                            + File.separatorChar;
			
			                    System.out.println("Adding folder entry " + name);
			                    zipOut.putNextEntry(new ZipEntry(name));
			                }
			
			                // Add files to zip export
			                File[] list = source.listFiles();
			                for (int i = 0; i < list.length; i++)
			                {
			                    _Zip(zipOut, list[i].getAbsolutePath(),
			                            basePath);
			                }
			            }
			            else
			            {
			                // Add normal files
			                String entryName = srcPath.substring(basePath.length() + 1,
			                        srcPath.length());
			                System.out.print("Adding file entry " + entryName + "...");
			
			                ZipEntry entry = new ZipEntry(entryName);
			                zipOut.putNextEntry(entry);
			
			                FileInputStream in = new FileInputStream(srcPath);
			
			                byte[] buf = new byte[1024];
			                int len;
			
			                while ((len = in.read(buf)) > 0)
			                {
			                    zipOut.write(buf, 0, len);
			                }
			                in.close();
			                zipOut.closeEntry();
			                System.out.println("OK!");
			            }
			        }
			     
			
			    private static boolean Unzip(String zipPath) {
			        try {
			 //the zip file name with the folder destination
			        File fileToUnzip = new File(zipPath);
			        String dirPath=zipPath.substring(0, zipPath.length() - 4);
			            new File(dirPath).mkdir();
			System.out.println(dirPath + " created");
			        ZipFile zipFile = new ZipFile(fileToUnzip);
			        Enumeration<? extends ZipEntry> entries = zipFile.entries();
			             
			String canonicalDirPath = new File(dirPath).getCanonicalPath() + File.separator;
			while(entries.hasMoreElements()){
			ZipEntry entry = entries.nextElement();
			File destinationPath = new File(dirPath, entry.getName());
			if (!(destinationPath.getCanonicalPath() + File.separator).startsWith(canonicalDirPath)) {
			    throw new IOException("Entry is outside " + dirPath + ": " + entry.getName());
			}
			             
			 //create parent directories
			destinationPath.getParentFile().mkdirs();
			             
			 //check if the entry is a file
			if(!entry.isDirectory()){
			System.out.println("Extracting " + destinationPath);
			    BufferedInputStream bis = new BufferedInputStream(zipFile
			                    .getInputStream(entry));
			            int b;
			            byte buffer[] = new byte[1024];
			             
			 //read the current entry from the zip file, extract it and write the extracted file
			            FileOutputStream fos = new FileOutputStream(destinationPath);
			            BufferedOutputStream bos = new BufferedOutputStream(fos,
			                    1024);
			            while ((b = bis.read(buffer, 0, 1024)) != -1) {
			                bos.write(buffer, 0, b);
			}
			             
			 //flush the output stream and close it
			            bos.flush();
			            bos.close();
			             
			 //close the input stream
			            bis.close();
			}
			 
			             
			        }
			        zipFile.close();
			        return true;
			    } catch (IOException e) {
			System.out.println("IOError :" + e);
			        return false;
			        }
			    }
			
			
	}
	
	private boolean _Unzip(final String _path) {
		return ZipMan.Unzip(_path);
	}
	
	
}
