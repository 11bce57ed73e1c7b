// Stands in for Google's reCAPTCHA siteverify server
require('http').createServer((req, res) => {
  const q = new URL(req.url, 'http://x').searchParams;
  res.end(JSON.stringify({success: q.get('secret') == process.argv[2] && !!q.get('response')}));
}).listen(8081);
