package datastore;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;

/**
 * Stand-in for the storage of a Preferences DataStore, the file its produceFile lambda names and the serializer
 * (readable name datastore.CorruptionHandler). A plain format: the count, then per value its key's name, a type
 * letter and the value.
 */
public final class CorruptionHandler {
    private final kotlin.jvm.functions.Function0<?> produceFile;
    private File file;

    public CorruptionHandler(kotlin.jvm.functions.Function0<?> produceFile) {
        this.produceFile = produceFile;
    }

    private synchronized File file() {
        if (file == null) {
            file = (File) produceFile.invoke();
        }
        return file;
    }

    v4.b_2 read() throws IOException {
        v4.b_2 preferences = new v4.b_2();
        File source = file();
        if (!source.exists()) {
            return preferences;
        }
        try (DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(source)))) {
            for (int n = in.readInt(); n > 0; n--) {
                v4.c_2 key = new v4.c_2(in.readUTF());
                char type = in.readChar();
                preferences.d(key, switch (type) {
                    case 'I' -> in.readInt();
                    case 'L' -> in.readLong();
                    case 'F' -> in.readFloat();
                    case 'D' -> in.readDouble();
                    case 'B' -> in.readBoolean();
                    case 'S' -> in.readUTF();
                    // An unknown type letter throws a plain IOException here, where Preferences
                    // DataStore's serializer throws CorruptionException for a file it cannot read.
                    default -> throw new IOException("Unknown value type " + type + " in " + source);
                });
            }
        }
        return preferences;
    }

    void write(preferences.MutablePreferences preferences) throws IOException {
        File target = file();
        File parent = target.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("Unable to create " + parent);
        }
        File scratch = new File(target.getPath() + ".tmp");
        try (DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(scratch)))) {
            out.writeInt(preferences.values.size());
            for (Map.Entry<v4.c_2, Object> entry : preferences.values.entrySet()) {
                out.writeUTF(entry.getKey().name);
                Object value = entry.getValue();
                if (value instanceof Integer) {
                    out.writeChar('I');
                    out.writeInt((Integer) value);
                } else if (value instanceof Long) {
                    out.writeChar('L');
                    out.writeLong((Long) value);
                } else if (value instanceof Float) {
                    out.writeChar('F');
                    out.writeFloat((Float) value);
                } else if (value instanceof Double) {
                    out.writeChar('D');
                    out.writeDouble((Double) value);
                } else if (value instanceof Boolean) {
                    out.writeChar('B');
                    out.writeBoolean((Boolean) value);
                } else if (value instanceof String) {
                    out.writeChar('S');
                    out.writeUTF((String) value);
                } else {
                    // A Set<String>, which Preferences DataStore can store, reaches this throw
                    // here instead of being written.
                    throw new IllegalArgumentException("Preferences cannot hold " + value.getClass().getName());
                }
            }
        }
        // The scratch file is not synced to disk before the rename, unlike DataStore's file
        // storage, which syncs it first.
        if (!scratch.renameTo(target)) {
            throw new IOException("Unable to rename " + scratch + " to " + target);
        }
    }

    /** Throws any throwable unchanged, checked or not. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
