/*
 * Checks the JPQL text Querydsl renders from QEmailEntity paths by comparing each JPAQuery's
 * toString() output, so no database is involved.
 */
package org.solvavan.server.commons.persistence.entity.email;

import com.querydsl.jpa.impl.JPAQuery;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.solvavan.server.commons.persistence.entity.email.QEmailEntity.emailEntity;

public class QEmailEntityTest {

    /**
     * Select-and-from header that the first two expected strings share.
     */
    private static final String FROM = "select emailEntity\nfrom EmailEntity emailEntity\nwhere ";

    @Test
    public void filtersAndOrdersByOwnFields() {
        assertEquals(FROM + "emailEntity.subject = ?1\norder by emailEntity.creationDate desc",
                new JPAQuery<>().from(emailEntity).where(emailEntity.subject.eq("Hi"))
                        .orderBy(emailEntity.creationDate.desc()).toString());
    }

    @Test
    public void walksRecipients() {
        // any() becomes an exists subquery over the recipients collection with a generated alias
        // ending in _0, and the whole entity is bound as ?1.
        assertEquals(FROM + "exists (select 1\nfrom emailEntity.recipients as emailEntity_recipients_0\n"
                + "where emailEntity_recipients_0 = ?1)",
                new JPAQuery<>().from(emailEntity).where(emailEntity.recipients.any().eq(new EmailAddresseeEntity()))
                        .toString());
    }

    @Test
    public void joinsASecondRoot() {
        // A new instance with its own variable name gives an independent alias for the same
        // entity.
        QEmailEntity other = new QEmailEntity("other");
        assertEquals("select other\nfrom EmailEntity emailEntity, EmailEntity other\nwhere other.subject = emailEntity.subject",
                new JPAQuery<>().select(other).from(emailEntity, other).where(other.subject.eq(emailEntity.subject)).toString());
    }

}
