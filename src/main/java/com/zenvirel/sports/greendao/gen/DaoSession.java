/*
 * Builds a session that holds one DAO, for ArticleEntity. The constructor copies the map's config
 * for ArticleEntityDao and gives the copy an identity scope of the requested type. It then builds
 * the DAO on that copy and registers it under ArticleEntity for the base session's entity calls.
 */
package com.zenvirel.sports.greendao.gen;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import com.zenvirel.sports.entity.ArticleEntity;

/** Session over the app's DAOs; written in greenDAO's generated shape. */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig articleEntityDaoConfig;

    private final ArticleEntityDao articleEntityDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps this session's identity scope off the shared config; a map without
        // ArticleEntityDao fails here with a NullPointerException.
        articleEntityDaoConfig = daoConfigMap.get(ArticleEntityDao.class).clone();
        articleEntityDaoConfig.initIdentityScope(type);

        articleEntityDao = new ArticleEntityDao(articleEntityDaoConfig, this);

        registerDao(ArticleEntity.class, articleEntityDao);
    }

    public ArticleEntityDao getArticleEntityDao() {
        return articleEntityDao;
    }

}
