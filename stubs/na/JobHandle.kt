// Stand-in helper: a real kotlinx.coroutines Job seen under its invented name na.l1_2 (for jobs not
// started through na.x_2).
package na

import kotlinx.coroutines.Job

class JobHandle(job: Job) : l1_2, Job by job
