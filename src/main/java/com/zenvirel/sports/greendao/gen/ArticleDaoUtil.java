/*
 * Wraps the greenDAO session from the DaoManager singleton with insert, batch insert-or-replace,
 * update, delete, clear and query calls for ArticleEntity rows. Every method fetches the session
 * again through getDaoSession, after the constructor has called init. The batch insert, update,
 * delete and clear catch any exception, print it and return false. The single insert and all query
 * methods let exceptions reach the caller.
 */
package com.zenvirel.sports.greendao.gen;

import android.content.Context;
import android.util.Log;

import com.zenvirel.sports.entity.ArticleEntity;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public class ArticleDaoUtil {
    private DaoManager mManager;
    private static final String TAG = ArticleDaoUtil.class.getSimpleName();

    public ArticleDaoUtil(Context context) {
        mManager = DaoManager.getInstance();
        mManager.init(context);
    }

    /**
     * 插入一条记录
     */
    public boolean insertArticleEntity(ArticleEntity articleEntity) {
        boolean flag = false;
        // greenDAO's insert returns the new row id, and success means that id is not -1; any
        // exception from insert is not caught here.
        flag = mManager.getDaoSession().getArticleEntityDao().insert(articleEntity) != -1;
        Log.i(TAG, "insert entity :" + flag + "-->" + articleEntity.toString());
        return flag;
    }

    /**
     * 在一个事务中插入多条数据
     */
    public boolean insertMultArticleEntity(final List<ArticleEntity> articleEntityList) {
        boolean flag = false;
        try {
            // runInTx commits only if the whole loop finishes. insertOrReplace overwrites rows
            // with an existing key, so with duplicate keys in the list the last entity wins. An
            // empty list commits nothing and still returns true.
            mManager.getDaoSession().runInTx(new Runnable() {
                @Override
                public void run() {
                    for (ArticleEntity articleEntity : articleEntityList) {
                        mManager.getDaoSession().insertOrReplace(articleEntity);
                    }
                }
            });
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * 修改一条数据
     */
    public boolean updateArticleEntity(ArticleEntity articleEntity) {
        boolean flag = false;
        try {
            // Any exception thrown by update is printed and turned into a false result; the same
            // pattern is used by the delete methods below.
            mManager.getDaoSession().update(articleEntity);
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * 删除单条记录
     */
    public boolean deleteArticleEntity(ArticleEntity articleEntity) {
        boolean flag = false;
        try {
            //删除指定记录
            mManager.getDaoSession().delete(articleEntity);
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * 删除所有记录
     */
    public boolean deleteAll() {
        boolean flag = false;
        try {
            //清空表
            mManager.getDaoSession().deleteAll(ArticleEntity.class);
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * 查询所有记录
     */
    public List<ArticleEntity> queryAllArticleEntity() {
        // An empty table yields an empty list.
        return mManager.getDaoSession().loadAll(ArticleEntity.class);
    }

    /**
     * 根据主键id查询记录
     */
    public ArticleEntity queryArticleEntityById(long key) {
        // greenDAO returns null when no row has this key.
        return mManager.getDaoSession().load(ArticleEntity.class, key);
    }

    /**
     * 使用native sql进行查询操作
     */
    public List<ArticleEntity> queryArticleEntityByNativeSql(String sql, String[] conditions) {
        // sql is the clause greenDAO appends after its own SELECT ... FROM part; each ?
        // placeholder is filled from conditions in order.
        return mManager.getDaoSession().queryRaw(ArticleEntity.class, sql, conditions);
    }

    /**
     * 使用queryBuilder进行查询
     */
    public List<ArticleEntity> queryArticleEntityByQueryBuilder(long id) {
        QueryBuilder<ArticleEntity> queryBuilder = mManager.getDaoSession().queryBuilder(ArticleEntity.class);
        // Matches the Id property equal to id and returns a list, which is empty when nothing
        // matches.
        return queryBuilder.where(ArticleEntityDao.Properties.Id.eq(id)).list();
    }
}
