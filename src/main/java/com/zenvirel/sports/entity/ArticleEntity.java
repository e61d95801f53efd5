/*
 * Holds one row of the ARTICLE_ENTITY table that greenDAO manages through ArticleEntityDao, which
 * builds it with the full constructor when reading and reads it through the getters when writing.
 * A null id marks a draft that has not been inserted yet; the insert sets it.
 */
package com.zenvirel.sports.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * The saved draft of PublishArticleActivity: label and choice hold JSON arrays of {id, name},
 * content the editor's HTML.
 */
@Entity
public class ArticleEntity {
    /**
     * Long rather than long so that null can mean not yet stored; after an insert the DAO writes
     * the new row id here.
     */
    @Id
    private Long id;
    private String title;
    /**
     * Stored in a NOT NULL column, so it has no unset state; a new object holds 0, and so does
     * choiceStatus.
     */
    private int jurisdiction;
    private String label;
    private String content;
    private int choiceStatus;
    private String choice;

    /**
     * Parameter order follows the table's columns, and ArticleEntityDao.readEntity passes the
     * values in that order.
     */
    public ArticleEntity(Long id, String title, int jurisdiction, String label, String content,
            int choiceStatus, String choice) {
        this.id = id;
        this.title = title;
        this.jurisdiction = jurisdiction;
        this.label = label;
        this.content = content;
        this.choiceStatus = choiceStatus;
        this.choice = choice;
    }

    /**
     * Gives an empty object whose fields are filled in later through the setters.
     */
    public ArticleEntity() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getJurisdiction() {
        return jurisdiction;
    }

    public void setJurisdiction(int jurisdiction) {
        this.jurisdiction = jurisdiction;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getChoiceStatus() {
        return choiceStatus;
    }

    public void setChoiceStatus(int choiceStatus) {
        this.choiceStatus = choiceStatus;
    }

    public String getChoice() {
        return choice;
    }

    public void setChoice(String choice) {
        this.choice = choice;
    }
}
