/*
 * Querydsl path type for EmailAddresseeEntity. It declares no property paths, so queries built
 * from it can only compare whole entities.
 */
package org.solvavan.server.commons.persistence.entity.email;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.EntityPathBase;

/**
 * QEmailAddresseeEntity is a Querydsl query type for EmailAddresseeEntity
 */
@SuppressWarnings("serial")
public class QEmailAddresseeEntity extends EntityPathBase<EmailAddresseeEntity> {

    public QEmailAddresseeEntity(PathMetadata metadata) {
        super(EmailAddresseeEntity.class, metadata);
    }

}
