// Stand-in for the kd.bos platform's ResManager: no translations ship here, so the given text is the message.
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceId, String project, Object... args) {
        return text;
    }
}
