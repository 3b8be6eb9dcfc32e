/*
 * Builds a Payload from four enum constants and prints the JSON that Gson writes for it. It then
 * reads a fixed JSON object and a lone string back into enums and prints the resulting constants.
 */
import com.elverel.enums.generatedObjs.core.BoxplotStyle;
import com.elverel.enums.generatedObjs.data.VTAggType;
import com.elverel.enums.generatedObjs.doc.CardType;
import com.elverel.enums.generatedObjs.ui.CommandServerVersion;
import com.google.gson.Gson;

/** Writes a small payload of constants from core, data, doc and ui with Gson, then reads JSON back. */
public class Example {

    /**
     * Gson reads and writes these package-private fields by name, so the JSON keys are style, agg,
     * card and version.
     */
    static class Payload {
        BoxplotStyle style;
        VTAggType agg;
        CardType card;
        CommandServerVersion version;
    }

    public static void main(String[] args) {
        Gson gson = new Gson();

        Payload payload = new Payload();
        payload.style = BoxplotStyle.twoTone;
        payload.agg = VTAggType.defaults;
        payload.card = CardType.cardtypeCurrentpage;
        payload.version = CommandServerVersion.defaults;
        System.out.println("written: " + gson.toJson(payload));

        String json = "{\"style\":\"classic-two-tone\",\"agg\":\"default\",\"card\":\"cardtype-rows\",\"version\":\"default\"}";
        Payload read = gson.fromJson(json, Payload.class);
        System.out.println("read:    style=" + read.style + " agg=" + read.agg + " card=" + read.card + " version=" + read.version);

        // A string that no constant maps to comes back as null instead of throwing, so this line
        // prints null.
        System.out.println("unlisted \"sideways\" as BoxplotStyle: " + gson.fromJson("\"sideways\"", BoxplotStyle.class));
    }
}
