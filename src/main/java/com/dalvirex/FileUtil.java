package com.dalvirex;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileUtil {
	
	public static void writeFile(String path, String str) {
		File file = new File(path);
		File parent = file.getParentFile();
		if (parent != null) {
			parent.mkdirs();
		}
		try (FileWriter fileWriter = new FileWriter(file, false)) {
			fileWriter.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public static void deleteFile(String path) {
		File file = new File(path);
		File[] fileArr = file.listFiles();
		if (fileArr != null) {
			for (File subFile : fileArr) {
				deleteFile(subFile.getAbsolutePath());
			}
		}
		file.delete();
	}
}
