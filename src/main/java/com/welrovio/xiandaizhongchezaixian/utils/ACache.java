/*
 * Stores Serializable objects as one file per key in an ACache folder under the app cache
 * directory, written with ObjectOutputStream and read back with ObjectInputStream. get builds a
 * new instance on every call, so all instances share the same folder.
 */
package com.welrovio.xiandaizhongchezaixian.utils;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * 本地缓存：对象序列化成文件，放在应用缓存目录下，按 key 存取
 */
public class ACache {
    private final File cacheDir;

    private ACache(File cacheDir) {
        this.cacheDir = cacheDir;
        // Creates the folder if needed, so put can open files directly inside it.
        cacheDir.mkdirs();
    }

    public static ACache get(Context context) {
        return new ACache(new File(context.getCacheDir(), "ACache"));
    }

    public void put(String key, Serializable value) {
        // An existing file for the key is overwritten; a write error is only logged, so the caller
        // gets no signal of failure.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(cacheDir, key)))) {
            out.writeObject(value);
        } catch (IOException e) {
            LogUtils.e("缓存写入失败：" + e);
        }
    }

    /**
     * 没有缓存或读不出来时为 null
     */
    public Object getAsObject(String key) {
        File file = new File(cacheDir, key);
        if (!file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            LogUtils.e("缓存读取失败：" + e);
            return null;
        }
    }
}
