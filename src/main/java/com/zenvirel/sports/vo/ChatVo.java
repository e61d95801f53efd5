/*
 * Carries one chat message for display: sender name, logo, text, a numeric type, user id and
 * grade, plus an optional second party's name, logo and grade. It has no Gson annotations and is
 * built only through its constructors or setters. Each constructor fills a different subset of
 * fields and leaves the rest at their Java defaults.
 */
package com.zenvirel.sports.vo;

public class ChatVo {

    private String name;
    /**
     * The capitalized field name lets the constructors assign it as Logo = logo without this,
     * since the parameter differs only in case.
     */
    private String Logo;
    private String content;
    private int type;
    private String userId;
    private int grade;

    /**
     * Starts at 1 for every constructor except the seven-argument one, which overwrites it with
     * the caller's value; the setter can change it later.
     */
    private int isAdd = 1;
    private String otherName;
    private String otherLogo;
    private int otherGrade;


    public ChatVo(String name, String logo, String content, int type,String userId) {
        this.name = name;
        Logo = logo;
        this.content = content;
        this.type = type;
        this.userId = userId;
    }
    public ChatVo(String name, String logo, String content,  int type,String userId,int grade) {
        this.name = name;
        Logo = logo;
        this.content = content;
        this.type = type;
        this.userId = userId;
        this.grade = grade;
    }

    /**
     * Leaves type and grade at 0 and userId null; the four-argument constructor below does the
     * same except that it sets type.
     */
    public ChatVo(String name, String logo, String content) {
        this.name = name;
        Logo = logo;
        this.content = content;
    }

    public ChatVo(String name, String logo, String content, int type) {
        this.name = name;
        Logo = logo;
        this.content = content;
        this.type = type;
    }

    public ChatVo(String name, String logo, String content, int type, String userId, int grade, int isAdd) {
        this.name = name;
        Logo = logo;
        this.content = content;
        this.type = type;
        this.userId = userId;
        this.grade = grade;
        this.isAdd = isAdd;
    }

    /**
     * The only constructor that fills the other party's name, logo and grade; isAdd keeps its
     * default of 1 here.
     */
    public ChatVo(String name, String logo, String content, int type, String userId, int grade, String otherName, String otherLogo, int otherGrade) {
        this.name = name;
        Logo = logo;
        this.content = content;
        this.type = type;
        this.userId = userId;
        this.grade = grade;
        this.otherName = otherName;
        this.otherLogo = otherLogo;
        this.otherGrade = otherGrade;
    }

    public int getIsAdd() {
        return isAdd;
    }

    public void setIsAdd(int isAdd) {
        this.isAdd = isAdd;
    }

    public String getOtherName() {
        return otherName;
    }

    public void setOtherName(String otherName) {
        this.otherName = otherName;
    }

    public String getOtherLogo() {
        return otherLogo;
    }

    public void setOtherLogo(String otherLogo) {
        this.otherLogo = otherLogo;
    }

    public int getOtherGrade() {
        return otherGrade;
    }

    public void setOtherGrade(int otherGrade) {
        this.otherGrade = otherGrade;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }



    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }



    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogo() {
        return Logo;
    }

    public void setLogo(String Logo) {
        this.Logo = Logo;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
