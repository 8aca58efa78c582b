/*
 * Stand-in for the platform: its data, per entity a list of bills, in one JSON object.
 */
package kd.tmc.fbp.host;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.Strictness;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Store {

    private static final Gson GSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.BIG_DECIMAL)
            .setStrictness(Strictness.LENIENT).setPrettyPrinting().create();

    private static Map<String, List<Map<String, Object>>> data = new LinkedHashMap<>();

    public static List<Map<String, Object>> query(String entity, String field, Object value) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> bill : data.getOrDefault(entity, new ArrayList<>())) {
            if (value != null && value.equals(bill.get(field))) {
                found.add(bill);
            }
        }
        return found;
    }

    public static Map<String, Object> load(String entity, Object id) {
        List<Map<String, Object>> found = query(entity, "id", id);
        return found.isEmpty() ? null : found.get(0);
    }

    public static void save(String entity, Map<String, Object> bill) {
        delete(entity, bill.get("id"));
        data.computeIfAbsent(entity, key -> new ArrayList<>()).add(bill);
    }

    public static void delete(String entity, Object id) {
        data.getOrDefault(entity, new ArrayList<>()).removeIf(bill -> id.equals(bill.get("id")));
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(Map<String, Object> bill, String field) {
        return (T) bill.get(field);
    }

    public static void read(Reader reader) {
        Map<String, List<Map<String, Object>>> read = GSON.fromJson(reader,
                new TypeToken<Map<String, List<Map<String, Object>>>>() { }.getType());
        data = read == null ? new LinkedHashMap<>() : read;
    }

    public static void write(Writer writer) {
        GSON.toJson(data, writer);
    }
}
