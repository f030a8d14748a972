// Stand-in for the game engine's ConfigUtils, which no registry serves: it keeps the project folder it is given.
package com.carlospinan.utils;

public class ConfigUtils {
    private static String FOLDER_PROJECT_PATH;

    public static void setFOLDER_PROJECT_PATH(String path) {
        FOLDER_PROJECT_PATH = path;
    }
}
