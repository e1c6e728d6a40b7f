/*
 * JPA entity with only a generated Long key; EmailEntity lists these as recipients.
 */
package org.solvavan.server.commons.persistence.entity.email;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class EmailAddresseeEntity {

    @Id
    @GeneratedValue
    public Long cod;

}
