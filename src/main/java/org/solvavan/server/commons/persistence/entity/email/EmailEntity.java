/*
 * JPA entity for a stored email. Subject, content, reply-to and creation date are plain fields.
 * Attachments and recipients are one-to-many links to other entities, and cod is the generated
 * identifier.
 */
package org.solvavan.server.commons.persistence.entity.email;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;

import java.util.Date;
import java.util.List;

import org.solvavan.form.persistence.entity.AttachmentEntity;

@Entity
public class EmailEntity {

    @OneToMany
    public List<AttachmentEntity> attachments;

    @Id
    @GeneratedValue
    public Long cod;

    public String content;

    public Date creationDate;

    @OneToMany
    public List<EmailAddresseeEntity> recipients;

    public String replyTo;

    public String subject;

}
