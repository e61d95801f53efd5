/*
 * Maps ArticleEntity to the ARTICLE_ENTITY table for greenDAO's AbstractDao, which calls these
 * hooks. bindValues writes an entity into an insert or update statement, readEntity and readKey
 * turn cursor rows back into entities, and updateKeyAfterInsert copies the new row id into the
 * entity. Column order is shared by Properties, the CREATE TABLE statement, the bind indexes and
 * the cursor offsets, so all four must change together. DaoMaster creates and drops the table
 * through the static methods.
 */
package com.zenvirel.sports.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.zenvirel.sports.entity.ArticleEntity;

/** DAO for table "ARTICLE_ENTITY". Written in greenDAO's generated shape. */
public class ArticleEntityDao extends AbstractDao<ArticleEntity, Long> {

    /**
     * The table name is unquoted here; createTable and dropTable spell it again in quoted form, so
     * a rename must touch all three.
     */
    public static final String TABLENAME = "ARTICLE_ENTITY";

    /** Properties of entity ArticleEntity; DaoConfig reads them by reflection. */
    public static class Properties {
        /**
         * The first argument is the column position: readEntity reads the property at offset plus
         * it, and bindValues binds it at it plus one. For example, Title is 1, so it is read at
         * offset+1 and bound at 2.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Title = new Property(1, String.class, "title", false, "TITLE");
        public final static Property Jurisdiction = new Property(2, int.class, "jurisdiction", false, "JURISDICTION");
        public final static Property Label = new Property(3, String.class, "label", false, "LABEL");
        public final static Property Content = new Property(4, String.class, "content", false, "CONTENT");
        public final static Property ChoiceStatus = new Property(5, int.class, "choiceStatus", false, "CHOICE_STATUS");
        public final static Property Choice = new Property(6, String.class, "choice", false, "CHOICE");
    }


    public ArticleEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true, the statement becomes CREATE TABLE IF NOT EXISTS and leaves an
        // existing table alone; when it is false, SQLite fails if the table already exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"ARTICLE_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"TITLE\" TEXT," + // 1: title
                "\"JURISDICTION\" INTEGER NOT NULL ," + // 2: jurisdiction
                "\"LABEL\" TEXT," + // 3: label
                "\"CONTENT\" TEXT," + // 4: content
                "\"CHOICE_STATUS\" INTEGER NOT NULL ," + // 5: choiceStatus
                "\"CHOICE\" TEXT);"); // 6: choice
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ARTICLE_ENTITY\"";
        db.execSQL(sql);
    }

    /**
     * The clear comes first because the statement is reused: a null field is simply not bound, and
     * without the clear it would keep the previous entity's value instead of becoming NULL. Bind
     * indexes are one-based.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ArticleEntity entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
        stmt.bindLong(3, entity.getJurisdiction());

        String label = entity.getLabel();
        if (label != null) {
            stmt.bindString(4, label);
        }

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(5, content);
        }
        stmt.bindLong(6, entity.getChoiceStatus());

        String choice = entity.getChoice();
        if (choice != null) {
            stmt.bindString(7, choice);
        }
    }

    /**
     * Does the same binding as the DatabaseStatement overload, for the platform SQLiteStatement;
     * the two must stay identical.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ArticleEntity entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
        stmt.bindLong(3, entity.getJurisdiction());

        String label = entity.getLabel();
        if (label != null) {
            stmt.bindString(4, label);
        }

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(5, content);
        }
        stmt.bindLong(6, entity.getChoiceStatus());

        String choice = entity.getChoice();
        if (choice != null) {
            stmt.bindString(7, choice);
        }
    }

    /**
     * The key is column offset+0; a NULL there gives a null key rather than 0.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Columns are read from offset upward in Properties order; with offset 0, id comes from column
     * 0 and choice from column 6.
     */
    @Override
    public ArticleEntity readEntity(Cursor cursor, int offset) {
        ArticleEntity entity = new ArticleEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // title
            cursor.getInt(offset + 2), // jurisdiction
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // label
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // content
            cursor.getInt(offset + 5), // choiceStatus
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // choice
        );
        return entity;
    }

    /**
     * Overwrites every field of an existing instance from the row, setting nulls for NULL columns,
     * instead of creating a new object.
     */
    @Override
    public void readEntity(Cursor cursor, ArticleEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setJurisdiction(cursor.getInt(offset + 2));
        entity.setLabel(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setContent(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setChoiceStatus(cursor.getInt(offset + 5));
        entity.setChoice(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
    }

    /**
     * SQLite gives an INTEGER PRIMARY KEY column the row id, so a draft inserted with a null id
     * that lands as row 5 ends with getId() equal to 5.
     */
    @Override
    protected final Long updateKeyAfterInsert(ArticleEntity entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    /**
     * Returns null both for a null entity and for one that has not been inserted.
     */
    @Override
    public Long getKey(ArticleEntity entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Returns false while id is null, which is before the first insert sets it.
     */
    @Override
    public boolean hasKey(ArticleEntity entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true lets greenDAO update rows of this table in place.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
