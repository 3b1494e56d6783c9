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
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class MagicChesActivity extends AppCompatActivity {
	
	  	
	private Timer _timer = new Timer();
	private String path2 = "";
	private String filename3 = "";
	private String filename2 = "";
	private String filename = "";
	private String pathname = "";
	private double size = 0;
	private double sumCount = 0;
	private String result = "";
	private String fileZip = "";
	private String destDir = "";
	private String myurl = "";
	private String myurl2 = "";
	private String path3 = "";
	private String path = "";
	private Intent intent = new Intent();
	
	private Toolbar _toolbar;
	private LinearLayout progresbar;
	private LinearLayout linear51;
	private ScrollView vscroll1;
	private ProgressBar progressbar1;
	private TextView textview1;
	private Button button24;
	private LinearLayout linear52;
	private Button button27;
	private ImageView indo;
	private Button button26;
	private ImageView catur;
	private Button button25;
	private ImageView beath;
	private Button celestial;
	private ImageView celestia;
	private Button empire;
	private ImageView empir;
	private Button button28;
	private ImageView shop;
	private Button button29;
	private ImageView helo;
	private Button button30;
	private ImageView inter;
	
	private AlertDialog.Builder back;
	private Vibrator vib;
	private TimerTask time;
	private TimerTask t;
	private TimerTask vi;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.magic_ches);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, final String[] _permissions, final int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		if (_requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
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
		button27 = (Button) findViewById(R.id.button27);
		indo = (ImageView) findViewById(R.id.indo);
		button26 = (Button) findViewById(R.id.button26);
		catur = (ImageView) findViewById(R.id.catur);
		button25 = (Button) findViewById(R.id.button25);
		beath = (ImageView) findViewById(R.id.beath);
		celestial = (Button) findViewById(R.id.celestial);
		celestia = (ImageView) findViewById(R.id.celestia);
		empire = (Button) findViewById(R.id.empire);
		empir = (ImageView) findViewById(R.id.empir);
		button28 = (Button) findViewById(R.id.button28);
		shop = (ImageView) findViewById(R.id.shop);
		button29 = (Button) findViewById(R.id.button29);
		helo = (ImageView) findViewById(R.id.helo);
		button30 = (Button) findViewById(R.id.button30);
		inter = (ImageView) findViewById(R.id.inter);
		back = new AlertDialog.Builder(this);
		vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		
		button24.setOnClickListener(new View.OnClickListener() {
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
						myurl = "https://github.com/user-alpha/482/blob/master/com.mobile.legends.zip?raw=true";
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
						myurl = "https://github.com/user-beta/43/blob/master/com.mobile.legends.zip?raw=true";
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
						myurl = "https://github.com/user-beta/42/blob/master/com.mobile.legends.zip?raw=true";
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
						myurl = "https://github.com/user-alpha/483/blob/master/com.mobile.legends.zip?raw=true";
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
		
		beath.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		celestial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("✨Are you sure to continue✨");
				back.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/user-alpha/484/blob/master/com.mobile.legends.zip?raw=true";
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
		
		empire.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				back.setMessage("✨Are you sure to continue✨");
				back.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/user-alpha/485/blob/master/com.mobile.legends.zip?raw=true";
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
						myurl = "https://github.com/user-gamma/365/blob/main/com.mobile.legends.zip?raw=true";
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
						myurl = "https://github.com/user-gamma/366/blob/main/com.mobile.legends.zip?raw=true";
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
						myurl = "https://github.com/user-gamma/367/blob/main/com.mobile.legends.zip?raw=true";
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
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/pZD2Mgn/20200815-053433.jpg")).into(indo);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/MZbTf4G/20200815-053500.jpg")).into(catur);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gWWdD4Y/1596y191215-picsay.jpg")).into(beath);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/7t2hRW6/159619v1215-picsay.jpg")).into(celestia);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/MVTbpWc/1t596191215-picsay.jpg")).into(empir);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/55kKJY1/20200928-100441.jpg")).into(shop);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/cYbtsfd/20200928-100520.jpg")).into(helo);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gRdYHtJ/20200928-100549.jpg")).into(inter);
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
	}
	
	private boolean _Unzip (final String _fileZip) {
		return ZipMan.Unzip(_fileZip);
	}
	
	private void _extra1 () {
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
	
	 private class DownloadTask extends AsyncTask<String, Integer, String> {

		@Override
		protected void onPreExecute () {
			 progresbar.setVisibility(View.VISIBLE);
			 textview1.setText("Starting Download");
		}
		@Override
		protected void onProgressUpdate (Integer... values) {
			 textview1.setText(values[values.length - 1].toString().concat("% process"));
			 progressbar1.setProgress(values[values.length - 1]);
		}
		@Override
		protected void onPostExecute (String _param1) {
			//_param1 is result of doInBackground
			path = "/storage/emulated/0/Android/data/".concat("/".concat("com.mobile.legends.zip"));
			if (_param1.equals("") && !_Unzip(path)) {
				_param1 = "There was an error";
			}
			showMessage(_param1);
			 progresbar.setVisibility(View.GONE);
			if (_param1.equals("")) {
				SketchwareUtil.showMessage(getApplicationContext(), "Successful use");
			}
			FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends.zip");
		}

		@Override
		protected String doInBackground(String[] p1) {
			URL url;
			int BUFFER_SIZE = 1024;
			result = "";
			try {
				filename2 = URLUtil.guessFileName(p1[0], null,null);
				url = new URL(p1[0]);
				URLConnection conn = url.openConnection();
				if (conn instanceof HttpURLConnection) {
					HttpURLConnection httpConn = (HttpURLConnection) conn;
					httpConn.setAllowUserInteraction(false);
					httpConn.setInstanceFollowRedirects(true);
					httpConn.setRequestMethod("GET");
					httpConn.connect();
					InputStream is = null;
					if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
						is = httpConn.getInputStream();
						size = httpConn.getContentLength();
					}
					else {
						result = "There was an error";
						return result;
					}
					path2 = "/storage/emulated/0/Android/data/".concat("/".concat(filename2));
					FileUtil.writeFile(path2, "");
					File file = new File(path2);
				    OutputStream os = new FileOutputStream(file);
					try {
						sumCount = 0;
						byte data[] = new byte[BUFFER_SIZE];
						int count;
						while ((count = is.read(data)) != -1) { 
							os.write(data, 0, count); 
							sumCount += count; 
							if(size > 0) publishProgress((int) Math.round(sumCount * 100 / size )); 
						}
						
					} finally { 
						os.close(); 
						is.close();
					}
				}
			} 
			catch(MalformedURLException e) { 
				result = "There was an error";
			} catch(IOException e) { 
				result = "There was an error";
			} catch(Exception e) { 
				result = "There was an error";
			}
			return result;
		}
	 }
	public static class ZipMan {
		public static void main(String[] args) throws Exception {
			String srcFolder = "/sdcard/aan";
			String destZipFile = "/sdcard/aan.zip";
			//we create the FileOutputStream to the zip file
			FileOutputStream fileWriter = new FileOutputStream(destZipFile);
			//now connect the ZipOutputStream to the FileOutputStream
			ZipOutputStream zip = new ZipOutputStream(fileWriter);
			zip.setLevel(9);
			//now attach the folder to zip
			System.out.println("Begin to compress folder : " + srcFolder + " to " + destZipFile);
			_Zip(zip, srcFolder, srcFolder);
			//close zip. this is important
			zip.close();
			System.out.println("Program ended successfully!");
		}

		private static void _Zip(ZipOutputStream zip, String filePath, String basePath) throws Exception{
			File sourceFile = new File(filePath);
			if (!sourceFile.exists()){
				System.out.println("File or directory not found " + filePath);
			}
			else if (sourceFile.isDirectory()){
				if (!filePath.equalsIgnoreCase(basePath)){
					String entryName = filePath.substring(basePath.length() + 1, filePath.length()) + File.separatorChar;
					System.out.println("Adding folder entry " + entryName);
					zip.putNextEntry(new ZipEntry(entryName));
				}

				File[] list = sourceFile.listFiles();
				for (int i = 0; i < list.length; i++){
					_Zip(zip, list[i].getAbsolutePath(), basePath);
				}
			}
			else {
				String entryName = filePath.substring(basePath.length() + 1, filePath.length());
				System.out.print("Adding file entry " + entryName + "...");
				zip.putNextEntry(new ZipEntry(entryName));

				FileInputStream in = new FileInputStream(filePath);
				byte[] buff = new byte[1024];
				int len;
				while ((len = in.read(buff)) > 0){
					zip.write(buff, 0, len);
				}
				in.close();
				zip.closeEntry();
				System.out.println("OK!");
			}
		}
		


		// UNZIP -- 
		private static boolean Unzip(String zipFile) {
			try  { 
				File filetoUnzip = new File(zipFile);
				String absPath = zipFile.substring(0,zipFile.length() - 4);
				File folder = new File(absPath);
				folder.mkdir();
				System.out.println(absPath + " created");
				ZipFile zip = new ZipFile(filetoUnzip);
				Enumeration<?> enu = zip.entries();
				String folderPath = folder.getCanonicalPath() + File.separator;
				while (enu.hasMoreElements()) {
					ZipEntry zipEntry = (ZipEntry)enu.nextElement();
					File destinationFilePath = new File (absPath,zipEntry.getName());
					//make sure that the entry stays inside the folder
					if (!(destinationFilePath.getCanonicalPath() + File.separator).startsWith(folderPath)) {
						throw new IOException("Entry is outside " + absPath + ": " + zipEntry.getName());
					}
					//make sure that we have a folder to place the file into
					destinationFilePath.getParentFile().mkdirs();
					//check if it is a file or an empty folder
					if (zipEntry.isDirectory()){
					} else {
						System.out.println("Extracting " + destinationFilePath);
						BufferedInputStream bis = new BufferedInputStream(zip.getInputStream(zipEntry));
						//buffer for deflating from the zipped file to the file
						byte[] buffer = new byte[1024];
						//we use this to write the uncompressed data
						FileOutputStream fos = new FileOutputStream(destinationFilePath);
						BufferedOutputStream bos = new BufferedOutputStream (fos,1024);
						int size;
						while ((size = bis.read(buffer,0,1024)) != -1){
							bos.write(buffer, 0, size);
						}
						//we must close this streams
						bos.flush();
						bos.close();
						bis.close();
					}
				}
				zip.close();
				return true;
			} catch (IOException e)  {
				System.out.println("IOError :" + e); 
				return false;
			}
		}
	}
	
	
	 
	
	
	
}
