package com.dalvirex;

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
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class RecallActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private double size = 0;
	private double sumCount = 0;
	private String filename3 = "";
	private String pathname = "";
	private String filename2 = "";
	private String filename = "";
	private String result = "";
	private String fileZip = "";
	private String destDir = "";
	private String myurl = "";
	private String myurl2 = "";
	private String path = "";
	private String path3 = "";
	private String path2 = "";
	
	private Intent intent = new Intent();
	
	private TimerTask statusTask;
	private TimerTask waitTask;
	private Toolbar _toolbar;
	
	private LinearLayout progresbar;
	private LinearLayout linear51;
	private ScrollView vscroll1;
	private ProgressBar progressbar1;
	private TextView textview1;
	private Button button24;
	private LinearLayout linear2;
	private LinearLayout linear28;
	private LinearLayout linear64;
	private LinearLayout linear66;
	private LinearLayout linear68;
	private LinearLayout linear70;
	private LinearLayout linear72;
	private LinearLayout linear74;
	private LinearLayout linear76;
	private LinearLayout linear78;
	private LinearLayout linear82;
	private LinearLayout linear80;
	private LinearLayout linear84;
	private LinearLayout linear86;
	private LinearLayout linear88;
	private LinearLayout linear90;
	private LinearLayout linear92;
	private LinearLayout linear94;
	private LinearLayout linear96;
	private LinearLayout linear98;
	private LinearLayout linear100;
	private LinearLayout linear29;
	private Button button35;
	private ImageView previewImage1;
	private LinearLayout linear65;
	private Button button36;
	private ImageView previewImage2;
	private LinearLayout linear67;
	private Button button5;
	private ImageView previewImage3;
	private LinearLayout linear69;
	private Button button6;
	private ImageView previewImage4;
	private LinearLayout linear71;
	private Button button7;
	private ImageView previewImage5;
	private LinearLayout linear73;
	private Button button8;
	private ImageView previewImage6;
	private LinearLayout linear75;
	private Button button9;
	private ImageView previewImage7;
	private LinearLayout linear77;
	private Button button11;
	private ImageView previewImage8;
	private LinearLayout linear79;
	private Button button12;
	private ImageView previewImage9;
	private LinearLayout linear83;
	private Button button13;
	private ImageView previewImage10;
	private LinearLayout linear81;
	private Button button25;
	private ImageView previewImage11;
	private LinearLayout linear85;
	private Button button27;
	private ImageView previewImage12;
	private LinearLayout linear87;
	private Button button26;
	private ImageView previewImage13;
	private LinearLayout linear89;
	private Button button28;
	private ImageView previewImage14;
	private LinearLayout linear91;
	private Button button29;
	private ImageView previewImage15;
	private LinearLayout linear93;
	private Button button30;
	private ImageView previewImage16;
	private LinearLayout linear95;
	private Button button31;
	private ImageView previewImage17;
	private LinearLayout linear97;
	private Button button32;
	private ImageView previewImage18;
	private LinearLayout linear99;
	private Button button33;
	private ImageView previewImage19;
	private LinearLayout linear101;
	private Button button34;
	private ImageView previewImage20;
	private Vibrator vib;
	private AlertDialog.Builder back;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.recall);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED || ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				onBackPressed();
			}
		});
		
		progresbar = findViewById(R.id.progresbar);
		linear51 = findViewById(R.id.linear51);
		vscroll1 = findViewById(R.id.vscroll1);
		progressbar1 = findViewById(R.id.progressbar1);
		textview1 = findViewById(R.id.textview1);
		button24 = findViewById(R.id.button24);
		linear2 = findViewById(R.id.linear2);
		linear28 = findViewById(R.id.linear28);
		linear64 = findViewById(R.id.linear64);
		linear66 = findViewById(R.id.linear66);
		linear68 = findViewById(R.id.linear68);
		linear70 = findViewById(R.id.linear70);
		linear72 = findViewById(R.id.linear72);
		linear74 = findViewById(R.id.linear74);
		linear76 = findViewById(R.id.linear76);
		linear78 = findViewById(R.id.linear78);
		linear82 = findViewById(R.id.linear82);
		linear80 = findViewById(R.id.linear80);
		linear84 = findViewById(R.id.linear84);
		linear86 = findViewById(R.id.linear86);
		linear88 = findViewById(R.id.linear88);
		linear90 = findViewById(R.id.linear90);
		linear92 = findViewById(R.id.linear92);
		linear94 = findViewById(R.id.linear94);
		linear96 = findViewById(R.id.linear96);
		linear98 = findViewById(R.id.linear98);
		linear100 = findViewById(R.id.linear100);
		linear29 = findViewById(R.id.linear29);
		button35 = findViewById(R.id.button35);
		previewImage1 = findViewById(R.id.a1);
		linear65 = findViewById(R.id.linear65);
		button36 = findViewById(R.id.button36);
		previewImage2 = findViewById(R.id.a2);
		linear67 = findViewById(R.id.linear67);
		button5 = findViewById(R.id.button5);
		previewImage3 = findViewById(R.id.a);
		linear69 = findViewById(R.id.linear69);
		button6 = findViewById(R.id.button6);
		previewImage4 = findViewById(R.id.b);
		linear71 = findViewById(R.id.linear71);
		button7 = findViewById(R.id.button7);
		previewImage5 = findViewById(R.id.c);
		linear73 = findViewById(R.id.linear73);
		button8 = findViewById(R.id.button8);
		previewImage6 = findViewById(R.id.d);
		linear75 = findViewById(R.id.linear75);
		button9 = findViewById(R.id.button9);
		previewImage7 = findViewById(R.id.e);
		linear77 = findViewById(R.id.linear77);
		button11 = findViewById(R.id.button11);
		previewImage8 = findViewById(R.id.f);
		linear79 = findViewById(R.id.linear79);
		button12 = findViewById(R.id.button12);
		previewImage9 = findViewById(R.id.g);
		linear83 = findViewById(R.id.linear83);
		button13 = findViewById(R.id.button13);
		previewImage10 = findViewById(R.id.h);
		linear81 = findViewById(R.id.linear81);
		button25 = findViewById(R.id.button25);
		previewImage11 = findViewById(R.id.i);
		linear85 = findViewById(R.id.linear85);
		button27 = findViewById(R.id.button27);
		previewImage12 = findViewById(R.id.j);
		linear87 = findViewById(R.id.linear87);
		button26 = findViewById(R.id.button26);
		previewImage13 = findViewById(R.id.k);
		linear89 = findViewById(R.id.linear89);
		button28 = findViewById(R.id.button28);
		previewImage14 = findViewById(R.id.l);
		linear91 = findViewById(R.id.linear91);
		button29 = findViewById(R.id.button29);
		previewImage15 = findViewById(R.id.m);
		linear93 = findViewById(R.id.linear93);
		button30 = findViewById(R.id.button30);
		previewImage16 = findViewById(R.id.n);
		linear95 = findViewById(R.id.linear95);
		button31 = findViewById(R.id.button31);
		previewImage17 = findViewById(R.id.o);
		linear97 = findViewById(R.id.linear97);
		button32 = findViewById(R.id.button32);
		previewImage18 = findViewById(R.id.p);
		linear99 = findViewById(R.id.linear99);
		button33 = findViewById(R.id.button33);
		previewImage19 = findViewById(R.id.q);
		linear101 = findViewById(R.id.linear101);
		button34 = findViewById(R.id.button34);
		previewImage20 = findViewById(R.id.r);
		vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		back = new AlertDialog.Builder(this);
		
		button24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("✨Are you sure to continue✨");
				back.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						waitTask = new TimerTask() {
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
						_timer.schedule(waitTask, (int)(200));
						waitTask = new TimerTask() {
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
						_timer.schedule(waitTask, (int)(5000));
						myurl = "https://github.com/example-owner/81/blob/master/com.mobile.legends.zip?raw=true";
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
						statusTask = new TimerTask() {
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
						_timer.schedule(statusTask, (int)(200));
						statusTask = new TimerTask() {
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
						_timer.schedule(statusTask, (int)(5000));
						myurl = "https://github.com/example-owner/79/blob/master/com.mobile.legends.zip?raw=true";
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
						statusTask = new TimerTask() {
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
						_timer.schedule(statusTask, (int)(200));
						statusTask = new TimerTask() {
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
						_timer.schedule(statusTask, (int)(5000));
						myurl = "https://github.com/example-owner/80/blob/master/com.mobile.legends.zip?raw=true";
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
		
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("✨Are you sure to continue✨");
				back.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						statusTask = new TimerTask() {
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
						_timer.schedule(statusTask, (int)(200));
						statusTask = new TimerTask() {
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
						_timer.schedule(statusTask, (int)(5000));
						myurl = "https://github.com/sample-owner/377/blob/master/com.mobile.legends.zip?raw=true";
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
		
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("✨Are you sure to continue✨");
				back.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						statusTask = new TimerTask() {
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
						_timer.schedule(statusTask, (int)(200));
						statusTask = new TimerTask() {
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
						_timer.schedule(statusTask, (int)(5000));
						myurl = "https://github.com/sample-owner/363/blob/master/com.mobile.legends.zip?raw=true";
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
		
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("✨Are you sure to continue✨");
				back.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						statusTask = new TimerTask() {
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
						_timer.schedule(statusTask, (int)(200));
						statusTask = new TimerTask() {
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
						_timer.schedule(statusTask, (int)(5000));
						myurl = "https://github.com/sample-owner/362/blob/master/com.mobile.legends.zip?raw=true";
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
		
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("✨Are you sure to continue✨");
				back.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						statusTask = new TimerTask() {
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
						_timer.schedule(statusTask, (int)(200));
						statusTask = new TimerTask() {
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
						_timer.schedule(statusTask, (int)(5000));
						myurl = "https://github.com/sample-owner/320/blob/master/com.mobile.legends.zip?raw=true";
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
		
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("✨Are you sure to continue✨");
				back.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						statusTask = new TimerTask() {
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
						_timer.schedule(statusTask, (int)(200));
						statusTask = new TimerTask() {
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
						_timer.schedule(statusTask, (int)(5000));
						myurl = "https://github.com/sample-owner/321/blob/master/com.mobile.legends.zip?raw=true";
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
		
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("✨Are you sure to continue✨");
				back.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						statusTask = new TimerTask() {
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
						_timer.schedule(statusTask, (int)(200));
						statusTask = new TimerTask() {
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
						_timer.schedule(statusTask, (int)(5000));
						myurl = "https://github.com/sample-owner/319/blob/master/com.mobile.legends.zip?raw=true";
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
		
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("✨Are you sure to continue✨");
				back.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						statusTask = new TimerTask() {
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
						_timer.schedule(statusTask, (int)(200));
						statusTask = new TimerTask() {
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
						_timer.schedule(statusTask, (int)(5000));
						myurl = "https://github.com/sample-owner/318/blob/master/com.mobile.legends.zip?raw=true";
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
		
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("✨Are you sure to continue✨");
				back.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						statusTask = new TimerTask() {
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
						_timer.schedule(statusTask, (int)(200));
						statusTask = new TimerTask() {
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
						_timer.schedule(statusTask, (int)(5000));
						myurl = "https://github.com/sample-owner/291/blob/master/com.mobile.legends.zip?raw=true";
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
				back.setMessage("✨Are you sure to continue✨");
				back.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						waitTask = new TimerTask() {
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
						_timer.schedule(waitTask, (int)(200));
						statusTask = new TimerTask() {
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
						_timer.schedule(statusTask, (int)(5000));
						myurl = "https://github.com/sample-owner/241/blob/master/com.mobile.legends.zip?raw=true";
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
						statusTask = new TimerTask() {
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
						_timer.schedule(statusTask, (int)(200));
						statusTask = new TimerTask() {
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
						_timer.schedule(statusTask, (int)(5000));
						myurl = "https://github.com/sample-owner/230/blob/master/com.mobile.legends.zip?raw=true";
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
				back.setMessage("✨Are you sure to continue✨");
				back.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						statusTask = new TimerTask() {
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
						_timer.schedule(statusTask, (int)(200));
						statusTask = new TimerTask() {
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
						_timer.schedule(statusTask, (int)(5000));
						myurl = "https://github.com/sample-owner/229/blob/master/com.mobile.legends.zip?raw=true";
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
		
		button28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("✨Are you sure to continue✨");
				back.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						statusTask = new TimerTask() {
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
						_timer.schedule(statusTask, (int)(200));
						statusTask = new TimerTask() {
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
						_timer.schedule(statusTask, (int)(5000));
						myurl = "https://github.com/sample-owner/206/blob/master/com.mobile.legends.zip?raw=true";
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
				back.setMessage("✨Are you sure to continue✨");
				back.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						statusTask = new TimerTask() {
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
						_timer.schedule(statusTask, (int)(200));
						statusTask = new TimerTask() {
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
						_timer.schedule(statusTask, (int)(5000));
						myurl = "https://github.com/sample-owner/207/blob/master/com.mobile.legends.zip?raw=true";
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
				back.setMessage("✨Are you sure to continue✨");
				back.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						statusTask = new TimerTask() {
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
						_timer.schedule(statusTask, (int)(200));
						statusTask = new TimerTask() {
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
						_timer.schedule(statusTask, (int)(5000));
						myurl = "https://github.com/sample-owner/98/blob/master/com.mobile.legends.zip?raw=true";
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
				back.setMessage("✨Are you sure to continue✨");
				back.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						statusTask = new TimerTask() {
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
						_timer.schedule(statusTask, (int)(200));
						statusTask = new TimerTask() {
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
						_timer.schedule(statusTask, (int)(5000));
						myurl = "https://github.com/sample-owner/96/blob/master/com.mobile.legends.zip?raw=true";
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
				back.setMessage("✨Are you sure to continue✨");
				back.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						statusTask = new TimerTask() {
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
						_timer.schedule(statusTask, (int)(200));
						statusTask = new TimerTask() {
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
						_timer.schedule(statusTask, (int)(5000));
						myurl = "https://github.com/sample-owner/95/blob/master/com.mobile.legends.zip?raw=true";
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
				back.setMessage("✨Are you sure to continue✨");
				back.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						statusTask = new TimerTask() {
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
						_timer.schedule(statusTask, (int)(200));
						statusTask = new TimerTask() {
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
						_timer.schedule(statusTask, (int)(5000));
						myurl = "https://github.com/sample-owner/94/blob/master/com.mobile.legends.zip?raw=true";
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
						statusTask = new TimerTask() {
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
						_timer.schedule(statusTask, (int)(200));
						statusTask = new TimerTask() {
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
						_timer.schedule(statusTask, (int)(5000));
						myurl = "https://github.com/sample-owner/93/blob/master/com.mobile.legends.zip?raw=true";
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
		statusTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						statusTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										button24.setTextColor(0xfff44336);
									}
								});
							}
						};
						_timer.schedule(statusTask, (int)(0));
						statusTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										button24.setTextColor(0xffffffff);
									}
								});
							}
						};
						_timer.schedule(statusTask, (int)(500));
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(statusTask, (int)(0), (int)(1000));
		
		
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/S06HVGt/20200819-024051.jpg")).into(previewImage1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/4VY0FcS/20200819-024253.jpg")).into(previewImage2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/x6sJRkf/20200818-171943.jpg")).into(previewImage3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/hykq2b9/159427v7481-picsay.jpg")).into(previewImage4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/h8qL20b/1594316171-picsay.jpg")).into(previewImage5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/pj6hJKD/15942b77481-picsay.jpg")).into(previewImage6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/CWNbVgD/1594v277481-picsay.jpg")).into(previewImage7);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/3kyGwRx/15942x77481-picsay.jpg")).into(previewImage8);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ThWvTsp/15594277481-picsay.jpg")).into(previewImage9);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/0nRF9DY/1594315744-picsay.jpg")).into(previewImage10);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/2kDpq79/1594316082-picsay.jpg")).into(previewImage11);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/KDD0Tjm/159427r7481-picsay.jpg")).into(previewImage12);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/SQ28vDn/15942a77481-picsay.jpg")).into(previewImage13);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/C574N8z/159n4277481-picsay.jpg")).into(previewImage14);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/59fZ13J/1594315922-picsay.jpg")).into(previewImage15);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/W6pTdDY/1594c277481-picsay.jpg")).into(previewImage16);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/zsKDbKq/15942v77481-picsay.jpg")).into(previewImage17);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/WyQvbXJ/1594316251-picsay.jpg")).into(previewImage18);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/FDWT8pt/1e594277481-picsay.jpg")).into(previewImage19);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/FhPD986/15942g77481-picsay.jpg")).into(previewImage20);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		
		@Override
		protected void onPreExecute() {
			progresbar.setVisibility(View.VISIBLE);
			textview1.setText("Starting Download");
			
		}
		
		@Override
		protected String doInBackground(final String... _params) {
			result = "";
			try {
				filename2 = URLUtil.guessFileName(_params[0], null, null);
				URL url = new URL(_params[0]);
				URLConnection ucon = url.openConnection();
				
				if (ucon instanceof HttpURLConnection) {
					HttpURLConnection httpConnection = (HttpURLConnection) ucon;
					httpConnection.setAllowUserInteraction(false);
					httpConnection.setInstanceFollowRedirects(true);
					httpConnection.setRequestMethod("GET");
					httpConnection.connect();
					InputStream inputStream = null;
					if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
						inputStream = httpConnection.getInputStream();
						size = httpConnection.getContentLength();
					} else {
						result = "There was an error";
						return result;
					}
					path2 =("/storage/emulated/0/Android/data/").concat("/".concat(filename2));
					FileUtil.writeFile((path2), "");
					File outFile = new File(path2);
					OutputStream output = new FileOutputStream(outFile);
					try {
						sumCount = 0;
						
						byte[] buffer = new byte[1024];
						
						int bufferLength = 0;
						
						while ((bufferLength = inputStream.read(buffer)) != -1) {
							output.write(buffer, 0, bufferLength);
							sumCount += bufferLength;
							
							if(size > 0) {
								publishProgress((int)Math.round(sumCount*100/size));
							}
						}
						
					} finally {
						output.close();
						inputStream.close();
					}
					
					
				}
			}
			catch(MalformedURLException error) {
				result = "There was an error";
			} catch (IOException error) {
				result = "There was an error";
			}
			catch(Exception error) {
				result = "There was an error";
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			textview1.setText(progress[progress.length - 1].toString().concat("% process"));
			progressbar1.setProgress(progress[progress.length - 1]);
		}
		
		@Override
		protected void onPostExecute(String result) {
			
			path =("/storage/emulated/0/Android/data/").concat("/com.mobile.legends.zip");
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
	
	
	private boolean _Unzip(final String _path) {	return ZipMan.Unzip(_path);
	}
	private void _extra1() {
	}
	
	
	public static class ZipMan
	{
		/*
			This main method does all of the work for this application
		*/
		public static void main(String args[]) throws Exception
		{
			//To Zip we need to create something to handle the zip file.
			FileOutputStream fos = new FileOutputStream("/sdcard/aan.zip");
			ZipOutputStream zipOut = new ZipOutputStream(fos);
			//The settings below are to max out the compress option
			zipOut.setLevel(Deflater.BEST_COMPRESSION);
			//This is what we tell people when we run the application.
			System.out.println("Begin to compress folder : " + "/sdcard/aan"+ " to " + "/sdcard/aan.zip");
			//Do the work zipping the work that is past in
			_Zip(zipOut,"/sdcard/aan","/sdcard/aan");
			//All done close the Zip File
			zipOut.close();
			//Joyous closing message
			System.out.println("Program ended successfully!");
		}
		/*
			Zip works through out the File Structure.  To get it all we need
			to work through and add the files and directories by recursive
			calling the _Zip method
		*/
		private static void _Zip(ZipOutputStream zipOut, String sourcePath, String basePath) throws Exception
		{
			File file=new File(sourcePath);
			if(!file.exists())
			{
				System.out.println("File or directory not found "+sourcePath);
			}
			else if(file.isDirectory())
			{
				if(!sourcePath.equalsIgnoreCase(basePath))
				{
					String dirName = sourcePath.substring((basePath.length()+1),sourcePath.length()) + File.separatorChar;
					System.out.println("Adding folder entry "+dirName);
					zipOut.putNextEntry(new ZipEntry(dirName));
				}
				File[] fileList = file.listFiles();
				for(int i=0; i<fileList.length; i++)
				{
					_Zip(zipOut,fileList[i].getAbsolutePath(),basePath);
				}
			}
			else
			{
				String entryName = sourcePath.substring((basePath.length()+1),sourcePath.length());
				System.out.print("Adding file entry "+entryName+"...");
				ZipEntry ze = new ZipEntry(entryName);
				zipOut.putNextEntry(ze);
				FileInputStream in = new FileInputStream(sourcePath);
				byte[] buffer = new byte[1024];
				int len;
				while ((len = in.read(buffer)) > 0)
				{
					zipOut.write(buffer,0,len);
				}
				in.close();
				zipOut.closeEntry();
				System.out.println("OK!");
			}
		}
		/*
			UnZip here but you need to give it the zip file that you want to 
			unzip.  It extracts into a directory named like the zip file
			without its extension, creating parent directories as needed.
		*/
		private static boolean Unzip(String zipPath) 
		{
			try
			{
				File zipFile = new File(zipPath);
				String destination = zipPath.substring(0,zipPath.length()-4);
				File newDir = new File(destination);
				newDir.mkdir();
				System.out.println(destination+" created");
				ZipFile zip = new ZipFile(zipFile);
				String newDirPath = newDir.getCanonicalPath() + File.separator;
				for(Enumeration e = zip.entries(); e.hasMoreElements();) 
				{
					ZipEntry entry = (ZipEntry)e.nextElement();
					File destFile = new File(destination, entry.getName());
					if(!(destFile.getCanonicalPath() + File.separator).startsWith(newDirPath))
					{
						throw new IOException("Entry is outside " + destination + ": " + entry.getName());
					}
					File parentFile = destFile.getParentFile();
					parentFile.mkdirs();
					if(!entry.isDirectory())
					{
						System.out.println("Extracting " + destFile);
						BufferedInputStream is = new BufferedInputStream(zip.getInputStream(entry));
						int currentByte; byte[] data = new byte[1024];
						FileOutputStream fos = new FileOutputStream(destFile);
						BufferedOutputStream dest = new BufferedOutputStream(fos,1024);
						while((currentByte = is.read(data,0,1024)) != -1) 
						{
							dest.write(data, 0, currentByte);
						}
						dest.flush();
						dest.close();
						is.close();
					}
				}
				zip.close();
				return true;
			}
			catch(IOException ioe)
			{
				System.out.println("IOError :" + ioe);
				return false;
			}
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
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
