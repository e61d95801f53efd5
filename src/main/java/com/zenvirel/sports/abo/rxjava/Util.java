/*
 * Checks strings for absent values.
 */
package com.zenvirel.sports.abo.rxjava;

public class Util {
    //判断是否为空或者为"null",是则返回true,不是则返回false
    public static boolean Judge_String(String string_in){
        boolean is_out;
        // Returns true for null, an empty string or the literal text "null". Any other value,
        // including whitespace, gives false.
        if(string_in==null||string_in.equals(null)||string_in==""||string_in.equals("")||string_in=="null"||string_in.equals("null")){
            //输出错误
            is_out=true;
        }else{
            //为正确数据
            is_out=false;
        }
        return is_out;
    }
}
