/*
 * Persistence object for one data adapter detail row; FieldIgnores lists the name, audit, tenant
 * and ip fields to leave out.
 */
package com.lc.ibps.common.dataadaptor.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

@FieldIgnores({"name","createBy","createTime","updateBy","updateTime","tenantId",
	"ip"
})
public class DataAdapterDetailPo extends DataAdapterDetailTbl {
	private static final long serialVersionUID = -8196029828803544314L;


}
