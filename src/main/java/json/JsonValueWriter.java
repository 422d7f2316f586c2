/*
 * Serializes Java values to JSON text through an android.util.JsonWriter wrapped around the given
 * BufferedWriter. writeValue picks a form by type in a fixed order: null, Number, arrays,
 * Collection, Map, an object encoder from adaptersByClass, a value encoder from
 * fallbackAdaptersByClass, Enum, and finally the default encoder. Encoders receive this instance
 * and write fields back through a, b and d, which name each field and then write its value. Nested
 * objects therefore recurse through writeField and writeValue.
 */
package json;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import z8.b_2;
import z8.c_2;
import z8.d_2;
import z8.e_2;
import z8.f_2;
import z8.g_2;

public final class JsonValueWriter implements e_2, g_2 {
    /**
     * Keyed by exact runtime class, since lookups use getClass(); a subclass of a registered type
     * does not match its parent's entry.
     */
    public final Map adaptersByClass;
    /**
     * Encoders from this map write the complete value themselves, with no object braces added
     * around them.
     */
    public final Map fallbackAdaptersByClass;
    /**
     * Used for any object no earlier rule matched; its output is wrapped in braces.
     */
    public final d_2 fallbackAdapter;
    public final JsonWriter writer;
    public final boolean active = true;
    // When set, fields with a null value are left out entirely.
    public final boolean ignoreNullValues;

    public JsonValueWriter(BufferedWriter bufferedWriter, HashMap hashMap, HashMap hashMap2, b9.a_2 defaultEncoder, boolean ignoreNullValues) {
        this.writer = new JsonWriter(bufferedWriter);
        this.adaptersByClass = hashMap;
        this.fallbackAdaptersByClass = hashMap2;
        this.fallbackAdapter = defaultEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    public final void checkActive() {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    @Override
    public final e_2 a(c_2 field, int value) throws IOException {
        String str = field.a;
        checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkActive();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final e_2 b(c_2 field, long value) throws IOException {
        String str = field.a;
        checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkActive();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final g_2 c(String str) throws IOException {
        checkActive();
        this.writer.value(str);
        return this;
    }

    /**
     * Unlike a and b, this goes through writeField, so a null value is dropped when
     * ignoreNullValues is set.
     */
    @Override
    public final e_2 d(c_2 field, Object obj) throws IOException {
        writeField(obj, field.a);
        return this;
    }

    @Override
    public final g_2 e(boolean value) throws IOException {
        checkActive();
        this.writer.value(value);
        return this;
    }

    public final JsonValueWriter writeValue(Object obj) throws IOException {
        JsonWriter jsonWriter = this.writer;
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        }
        // Numbers are caught before the class maps, so boxed numbers never reach a registered
        // encoder. String, Boolean and Character are not Numbers and reach only the class maps or
        // the default encoder.
        if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
            return this;
        }
        if (obj.getClass().isArray()) {
            if (obj instanceof byte[]) {
                byte[] bArr = (byte[]) obj;
                checkActive();
                // byte arrays become one Base64 string rather than a JSON array. Flag 2 is
                // Base64.NO_WRAP, so no line breaks appear.
                jsonWriter.value(Base64.encodeToString(bArr, 2));
                return this;
            }
            jsonWriter.beginArray();
            int i10 = 0;
            if (obj instanceof int[]) {
                int[] iArr = (int[]) obj;
                int length = iArr.length;
                while (i10 < length) {
                    jsonWriter.value(iArr[i10]);
                    i10++;
                }
            } else {
                if (obj instanceof long[]) {
                    long[] longs = (long[]) obj;
                    int length2 = longs.length;
                    while (i10 < length2) {
                        long j = longs[i10];
                        checkActive();
                        jsonWriter.value(j);
                        i10++;
                    }
                } else {
                    if (obj instanceof double[]) {
                        double[] dArr = (double[]) obj;
                        int length3 = dArr.length;
                        while (i10 < length3) {
                            jsonWriter.value(dArr[i10]);
                            i10++;
                        }
                    } else if (obj instanceof boolean[]) {
                        boolean[] zArr = (boolean[]) obj;
                        int length4 = zArr.length;
                        while (i10 < length4) {
                            jsonWriter.value(zArr[i10]);
                            i10++;
                        }
                    } else {
                        // Other arrays, nested arrays included, are written element by element
                        // through writeValue.
                        Object[] objArr = (Object[]) obj;
                        if (objArr instanceof Number[]) {
                            Number[] numberArr = (Number[]) objArr;
                            int length5 = numberArr.length;
                            while (i10 < length5) {
                                writeValue(numberArr[i10]);
                                i10++;
                            }
                        } else {
                            int length6 = objArr.length;
                            while (i10 < length6) {
                                writeValue(objArr[i10]);
                                i10++;
                            }
                        }
                    }
                }
            }
            jsonWriter.endArray();
            return this;
        }
        if (obj instanceof Collection) {
            jsonWriter.beginArray();
            Iterator it = ((Collection) obj).iterator();
            while (it.hasNext()) {
                writeValue(it.next());
            }
            jsonWriter.endArray();
            return this;
        }
        // Entries go through writeField, so with ignoreNullValues set a map such as {a=null} is
        // written as {}. Keys must be Strings: any other key fails the cast and is rethrown as b_2
        // naming the key and its type.
        if (obj instanceof Map) {
            jsonWriter.beginObject();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                Object key = entry.getKey();
                try {
                    writeField(entry.getValue(), (String) key);
                } catch (ClassCastException e) {
                    throw new b_2(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                }
            }
            jsonWriter.endObject();
            return this;
        }
        // The object encoder writes only fields; the braces around them come from here.
        z8.a_2 objectEncoder = (d_2) this.adaptersByClass.get(obj.getClass());
        if (objectEncoder != null) {
            jsonWriter.beginObject();
            objectEncoder.a(obj, this);
            jsonWriter.endObject();
            return this;
        }
        z8.a_2 valueEncoder = (f_2) this.fallbackAdaptersByClass.get(obj.getClass());
        if (valueEncoder != null) {
            valueEncoder.a(obj, this);
            return this;
        }
        // Enums reach this only when neither class map has an entry, and are written by name().
        if (obj instanceof Enum) {
            String name = ((Enum) obj).name();
            checkActive();
            jsonWriter.value(name);
            return this;
        }
        jsonWriter.beginObject();
        this.fallbackAdapter.a(obj, this);
        jsonWriter.endObject();
        return this;
    }

    /**
     * With ignoreNullValues set, a null value writes nothing, not even the name; otherwise the
     * name is followed by a JSON null.
     */
    public final JsonValueWriter writeField(Object obj, String str) throws IOException {
        boolean skipNulls = this.ignoreNullValues;
        JsonWriter jsonWriter = this.writer;
        if (skipNulls) {
            if (obj == null) {
                return this;
            }
            checkActive();
            jsonWriter.name(str);
            writeValue(obj);
            return this;
        }
        checkActive();
        jsonWriter.name(str);
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        }
        writeValue(obj);
        return this;
    }
}
