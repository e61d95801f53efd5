/*
 * Reports true for null, an empty string or the exact text "null"; for example " " or "Null"
 * return false.
 */
package com.zenvirel.sports.abo.util;

public class Util {
    //判断string是否为空
    public static boolean Judge_String(String string_in){
        boolean is_out;
        if(string_in==null || string_in.equals(null) || (string_in==""||string_in.equals("")) || (string_in=="null"||string_in.equals("null"))){
            is_out=true;
        }else{
            is_out=false;
        }
        return is_out;
    }
}
