package org.solvavan.form.persistence.entity;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.EntityPathBase;

/**
 * QAttachmentEntity is a Querydsl query type for AttachmentEntity
 */
@SuppressWarnings("serial")
public class QAttachmentEntity extends EntityPathBase<AttachmentEntity> {

    public QAttachmentEntity(PathMetadata metadata) {
        super(AttachmentEntity.class, metadata);
    }

}
