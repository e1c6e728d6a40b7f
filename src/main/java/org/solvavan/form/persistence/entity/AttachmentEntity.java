/*
 * JPA entity whose only state is a generated Long identifier.
 */
package org.solvavan.form.persistence.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class AttachmentEntity {

    @Id
    @GeneratedValue
    public Long cod;

}
