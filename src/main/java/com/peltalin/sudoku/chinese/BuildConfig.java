package com.peltalin.sudoku.chinese;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.peltalin.sudoku.chinese";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "Build 1.0.4";
    public static final int VERSION_CODE = 4;
}
