/*
 * Querydsl query type for EmailEntity. Each public final field is a typed path that names one
 * entity property, and queries combine these paths into predicates, projections and orderings. The
 * static instance serves as the default query root.
 */
package org.solvavan.server.commons.persistence.entity.email;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import java.util.Date;

import org.solvavan.form.persistence.entity.AttachmentEntity;
import org.solvavan.form.persistence.entity.QAttachmentEntity;

/**
 * QEmailEntity is a Querydsl query type for EmailEntity
 */
@SuppressWarnings("serial")
public class QEmailEntity extends EntityPathBase<EmailEntity> {

    private static final long serialVersionUID = -13313505L;

    /**
     * Shared root bound to the variable name emailEntity. A query that needs the entity twice,
     * such as a self join, creates another instance with a different name.
     */
    public static final QEmailEntity emailEntity = new QEmailEntity("emailEntity");

    /**
     * PathInits.DIRECT2 controls how deeply the element query type's nested entity paths are
     * initialized when navigating into the list.
     */
    public final ListPath<AttachmentEntity, QAttachmentEntity> attachments = this.<AttachmentEntity, QAttachmentEntity>createList("attachments", AttachmentEntity.class, QAttachmentEntity.class, PathInits.DIRECT2);

    public final NumberPath<Long> cod = createNumber("cod", Long.class);

    public final StringPath content = createString("content");

    public final DateTimePath<Date> creationDate = createDateTime("creationDate", Date.class);

    public final ListPath<EmailAddresseeEntity, QEmailAddresseeEntity> recipients = this.<EmailAddresseeEntity, QEmailAddresseeEntity>createList("recipients", EmailAddresseeEntity.class, QEmailAddresseeEntity.class, PathInits.DIRECT2);

    public final StringPath replyTo = createString("replyTo");

    public final StringPath subject = createString("subject");

    public QEmailEntity(String variable) {
        super(EmailEntity.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes both type and metadata from the given path, so the result refers to the same query
     * variable.
     */
    public QEmailEntity(Path<? extends EmailEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    public QEmailEntity(PathMetadata metadata) {
        super(EmailEntity.class, metadata);
    }

}
